/*
 * Holds one collected training-plan entry as a plain mutable record. Each instance field has a
 * public getter and setter that read or write it directly, with no validation, conversion or
 * derived values. Fields are package-private and start at 0, 0.0 or null until a setter or another
 * writer fills them. Callers must therefore treat unset strings as possibly null and unset numbers
 * as indistinguishable from a real zero.
 */
package com.norbedex.edu.net.response.bean;

public class TrainingPlanCollectBean {
    /**
     * Static and non-final, so one value is shared by every instance and any code in this package
     * can reassign it.
     */
    static String YDHXSTRING = "示例企业";
    int agentType;
    int baseNum;
    int buyNum;
    /**
     * Declared long while collectId is int, so ids beyond the int range fit here but would
     * overflow collectId.
     */
    long classPackageId;
    int classTypeCount;
    int collectId;
    String coverUrl;
    /**
     * delFlag, isHidePrice, memberFlag and sellType are raw ints. No mapping to named states
     * exists in this class, so callers compare the numbers themselves.
     */
    int delFlag;
    String description;
    String imageUrl;
    String introduce;
    /**
     * An int rather than a boolean, so its getter is getIsHidePrice, not isHidePrice. Bean tools
     * that look for is-prefixed booleans will not treat it as one.
     */
    int isHidePrice;
    int memberFlag;
    /**
     * originalPrice and realPrice are independent doubles. Nothing here keeps realPrice at or
     * below originalPrice. Sums such as 0.1 + 0.2 can show binary rounding (0.30000000000000004).
     */
    double originalPrice;
    String packageName;
    /**
     * A String while the other status fields are ints, so comparisons need equals and must allow
     * null.
     */
    String publishStatus;
    double realPrice;
    int sellType;
    int stageCount;
    long supplyTargetId;

    public String getPublishStatus() {
        return publishStatus;
    }

    public void setPublishStatus(String publishStatus) {
        this.publishStatus = publishStatus;
    }

    public int getAgentType() {
        return agentType;
    }

    public void setAgentType(int agentType) {
        this.agentType = agentType;
    }

    public int getBaseNum() {
        return baseNum;
    }

    public void setBaseNum(int baseNum) {
        this.baseNum = baseNum;
    }

    public int getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(int buyNum) {
        this.buyNum = buyNum;
    }

    public long getClassPackageId() {
        return classPackageId;
    }

    public void setClassPackageId(long classPackageId) {
        this.classPackageId = classPackageId;
    }

    public int getClassTypeCount() {
        return classTypeCount;
    }

    public void setClassTypeCount(int classTypeCount) {
        this.classTypeCount = classTypeCount;
    }

    public int getCollectId() {
        return collectId;
    }

    public void setCollectId(int collectId) {
        this.collectId = collectId;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public int getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(int delFlag) {
        this.delFlag = delFlag;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public int getIsHidePrice() {
        return isHidePrice;
    }

    public void setIsHidePrice(int isHidePrice) {
        this.isHidePrice = isHidePrice;
    }

    public int getMemberFlag() {
        return memberFlag;
    }

    public void setMemberFlag(int memberFlag) {
        this.memberFlag = memberFlag;
    }

    public double getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(double originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public double getRealPrice() {
        return realPrice;
    }

    public void setRealPrice(double realPrice) {
        this.realPrice = realPrice;
    }

    public int getSellType() {
        return sellType;
    }

    public void setSellType(int sellType) {
        this.sellType = sellType;
    }

    public int getStageCount() {
        return stageCount;
    }

    public void setStageCount(int stageCount) {
        this.stageCount = stageCount;
    }

    public long getSupplyTargetId() {
        return supplyTargetId;
    }

    public void setSupplyTargetId(long supplyTargetId) {
        this.supplyTargetId = supplyTargetId;
    }
}
