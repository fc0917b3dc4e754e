/*
 * Describes one training plan or column for display: purchase and validity flags, prices, counts,
 * cover, QR code and text fields, mostly as plain getters and setters. The one derived value is
 * getValidityTime. It reads buyFlag through hasBuy, then uses validityFlag to pick which validity
 * field to format, with CheckUtil for empty checks and DateUtil for dates. Nothing here checks
 * fields against each other; for example, realPrice need not be below originalPrice.
 */
package com.norbedex.edu.net.response.bean;

import com.dravadex.norbedex.basemodule.util.CheckUtil;
import com.dravadex.norbedex.basemodule.util.DateUtil;

import java.util.Locale;

public class TrainingPlanBean{

    public int getLeanMode() {
        return leanMode;
    }

    public String getSellTypeStr() {
        return sellTypeStr;
    }

    public void setSellTypeStr(String sellTypeStr) {
        this.sellTypeStr = sellTypeStr;
    }

    /**
     * 学习模式
     */
    int leanMode;
    /**
     * 销售类型
     */

    String sellTypeStr;

    /**
     * 线下考试是否展示
     */
    int examShow;

    public int getExamShow() {
        return examShow;
    }

    public void setExamShow(int examShow) {
        this.examShow = examShow;
    }

    /**
     * Builds the validity label shown with the plan, always with the same prefix. Bought and
     * unbought plans differ only for validityFlag 1: a bought plan shows the yxq text, while an
     * unbought one shows validityDay as a day count. Flags 2 and 3 format dates the same way in
     * both branches. A validityFlag outside 1 to 3 leaves value empty, so the result is the prefix
     * alone. Example: an unbought plan with flag 1 and validityDay 30 gives the prefix followed by
     * 30 and the day suffix.
     */
    public String getValidityTime(){
        String value = "";
        int validityFlag = getValidityFlag();
        // hasBuy is true only when buyFlag is exactly 1; any other value takes the unbought branch
        // below.
        if (hasBuy()){
            if ( validityFlag == 1){ //固定天数
                String yxq = getYxq();
                // The unlimited label is the default. It is replaced only when CheckUtil.isEmpty
                // reports yxq as non-empty, and then the yxq text is shown as it is, with no unit
                // added.
                value ="无限期";
                if(!CheckUtil.isEmpty(yxq)) {
                    value = yxq;
                }
            }else if (validityFlag == 2){ // 固定时间
                value ="无限期";
                // A validityDate of 0 or below keeps the unlimited label; otherwise the single end
                // date is formatted by DateUtil.getYearMonthDay.
                if (validityDate > 0){
                    value = DateUtil.getYearMonthDay(validityDate);
                }
            }else if(validityFlag == 3){ //时间段
                value ="无限期";
                // Only the end timestamp decides between the label and the range. When it is
                // positive, the start and end are both formatted and joined into one range string.
                if (validityDate > 0){
                    //开始时间
                    value = DateUtil.getYearMonthDay(validityDateSta)+"至"+DateUtil.getYearMonthDay(validityDate);
                }
            }
            value = String.format("有效期：%s",value);
        }else {
            if ( validityFlag == 1){ //固定天数
                value ="无限期";
                int day = getValidityDay();
                // A day count of 0 means no limit. Any other value, including a negative one, is
                // printed with %d under Locale.CHINA; for example, 30 becomes 30 followed by the
                // day suffix.
                if (day != 0){
                    value = String.format(Locale.CHINA,"%d天",day);
                }
            }else if (validityFlag == 2){ // 固定时间
                value ="无限期";
                if (validityDate > 0){
                    value = DateUtil.getYearMonthDay(validityDate);
                }
            }else if(validityFlag == 3){ //时间段
                value ="无限期";
                if (validityDate > 0){
                    //开始时间
                    value = DateUtil.getYearMonthDay(validityDateSta)+"至"+DateUtil.getYearMonthDay(validityDate);
                }
            }
            value = String.format("有效期：%s",value);
        }

        return value;
    }

    /**
     * 总完成进度
     */
    String totalPercent;


    public String getTotalPercent() {
        return totalPercent;
    }

    public void setTotalPercent(String totalPercent) {
        this.totalPercent = totalPercent;
    }

    /**
     * 是否已购买
     */
    public boolean hasBuy(){
        return getBuyFlag() == 1;
    }


    /**
     * 商品id
     */
    long commodityId;

    public long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(long commodityId) {
        this.commodityId = commodityId;
    }

    /**
     * yxq班期有效天数
     */
    String yxq;
    /**
     * Used as it is for the bought plan's validity text when validityFlag is 1. It is stored as a
     * string, so it is never turned into a day count.
     */
    public String getYxq() {
        return yxq;
    }

    public void setYxq(String yxq) {
        this.yxq = yxq;
    }

    /**
     * hasCol： true:是专栏  false: 不是专栏
     */
    boolean hasCol;

    public boolean isHasCol() {
        return hasCol;
    }

    public void setHasCol(boolean hasCol) {
        this.hasCol = hasCol;
    }

    /**
     * 过期标识
     */
    int outDateFlag;

    public int getOutDateFlag() {
        return outDateFlag;
    }

    public void setOutDateFlag(int outDateFlag) {
        this.outDateFlag = outDateFlag;
    }

    /**
     * valDayFlag 有效期标识
     */
    int valDayFlag;

    /**
     * getValidityTime reads neither outDateFlag nor this flag; the validity label depends only on
     * validityFlag and the fields it selects.
     */
    public int getValDayFlag() {
        return valDayFlag;
    }

    public void setValDayFlag(int valDayFlag) {
        this.valDayFlag = valDayFlag;
    }

    /**
     * 购买有效标识
     */
    int buyFlag;

    public int getBuyFlag() {
        return buyFlag;
    }

    public void setBuyFlag(int buyFlag) {
        this.buyFlag = buyFlag;
    }
    /**
     * 课程数量
     */
    String courseCount;

    public String getCourseCount() {
        return courseCount;
    }

    public void setCourseCount(String courseCount) {
        this.courseCount = courseCount;
    }
    /**
     * 专栏封面
     */
    String cover;

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    /**
     * 自定义名称
     */
    String customName;

    public String getCustomName() {
        return customName;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }
    /**
     * 专栏id
     */
    long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
    /**
     * 专栏名称
     */
    String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
    /**
     * 专栏报名数
     */
    int signUp;

    public int getSignUp() {
        return signUp;
    }

    public void setSignUp(int signUp) {
        this.signUp = signUp;
    }
    /**
     * 专栏序列化标识
     */
    int serialize;

    public int getSerialize() {
        return serialize;
    }

    public void setSerialize(int serialize) {
        this.serialize = serialize;
    }

    /**
     * 专栏现价
     */
    double realPrice;

    public double getRealPrice() {
        return realPrice;
    }

    public void setRealPrice(double realPrice) {
        this.realPrice = realPrice;
    }
    /**
     * 专栏原价
     */
    double originalPrice;

    public double getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(double originalPrice) {
        this.originalPrice = originalPrice;
    }
    /**
     * 专栏销售类型
     */
    int sellType;

    public int getSellType() {
        return sellType;
    }

    public void setSellType(int sellType) {
        this.sellType = sellType;
    }
    /**
     * 专栏分期数
     */
    int stageCount;

    public int getStageCount() {
        return stageCount;
    }

    public void setStageCount(int stageCount) {
        this.stageCount = stageCount;
    }
    /**
     * 专栏有效期标识
     */
    int validityFlag;

    /**
     * Selects the branch in getValidityTime: 1 uses yxq or validityDay, 2 uses validityDate alone,
     * and 3 uses validityDateSta and validityDate as a range; other values give an empty label.
     */
    public int getValidityFlag() {
        return validityFlag;
    }

    public void setValidityFlag(int validityFlag) {
        this.validityFlag = validityFlag;
    }
    /**
     * 专栏有效期
     */
    int validityDay;

    /**
     * Read only in the unbought branch of getValidityTime, where 0 is shown as unlimited.
     */
    public int getValidityDay() {
        return validityDay;
    }

    public void setValidityDay(int validityDay) {
        this.validityDay = validityDay;
    }
    /**
     * 专栏有效期时间戳
     */
    long validityDate;

    /**
     * Timestamp passed to DateUtil.getYearMonthDay. getValidityTime treats 0 or less as no end
     * date for both flag 2 and flag 3.
     */
    public long getValidityDate() {
        return validityDate;
    }

    public void setValidityDate(long validityDate) {
        this.validityDate = validityDate;
    }
    /**
     * 专栏有效期起始时间
     */
    long validityDateSta;

    public long getValidityDateSta() {
        return validityDateSta;
    }

    public void setValidityDateSta(long validityDateSta) {
        this.validityDateSta = validityDateSta;
    }

    /**
     * 专栏简介
     */
    String introduce;

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }
    /**
     * 专栏发布状态
     */
    String publishStatus;

    public String getPublishStatus() {
        return publishStatus;
    }

    public void setPublishStatus(String publishStatus) {
        this.publishStatus = publishStatus;
    }

    /**
     * qrCodeOpen 二维码开关
     */
    int qrCodeOpen;

    public int getQrCodeOpen() {
        return qrCodeOpen;
    }

    public void setQrCodeOpen(int qrCodeOpen) {
        this.qrCodeOpen = qrCodeOpen;
    }

    /**
     * qrCode 二维码
     */
    String qrCode;

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    /**
     * description 描述
     */
    String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    static String YDHXSTRING = "示例企业";
}
