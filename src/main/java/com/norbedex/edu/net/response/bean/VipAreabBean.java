/*
 * Models a VIP-area payload: top-level membership state for the user, plus three nested parts.
 * These are company membership rules, integral settings, and a list of member levels, each level
 * with its own list of Cmld purchase options. The nested types are inner, non-static classes, so
 * each instance belongs to an enclosing VipAreabBean. Code creating one directly needs an outer
 * instance, as in outer.new Cmld(). Every accessor reads or writes a field with no checks, and
 * object and list fields stay null until set.
 */
package com.norbedex.edu.net.response.bean;

import java.util.List;

public class VipAreabBean {
    static String YDHXSTRING = "示例企业";

    /**
     * Stays null until set, so callers must check before reading its exchangeScale or name.
     */
    CompanyIntegralConfig companyIntegralConfig;
    CompanyMemberConfig companyMemberConfig;
    /**
     * Kept in whatever order the setter received; no sorting by consumption or id happens here.
     */
    List<CompanyMemberLevelAndLevelDetial> companyMemberLevelAndLevelDetial;
    /**
     * isVip is an int flag, not a boolean. isVip, memberStatus, vipId and userMemberId are stored
     * separately, and nothing here keeps them consistent with each other.
     */
    int isVip;
    int limitDay;
    /**
     * A double with no rounding on set or get, so a value like 99.9 may print with extra digits
     * after arithmetic.
     */
    double ljxf;
    /**
     * memberBuyLength and limitDay are plain ints; neither is derived from vipEndDate or checked
     * against it.
     */
    int memberBuyLength;
    int memberStatus;// 会员状态
    int userMemberId;
    /**
     * Stored as a long with no conversion. This class does not fix its unit or epoch, so callers
     * must match whatever format the setter was given.
     */
    long vipEndDate;
    int vipId;

    public int getMemberStatus() {
        return memberStatus;
    }

    public void setMemberStatus(int memberStatus) {
        this.memberStatus = memberStatus;
    }

    public int getVipId() {
        return vipId;
    }

    public void setVipId(int vipId) {
        this.vipId = vipId;
    }

    public int getIsVip() {
        return isVip;
    }

    public void setIsVip(int isVip) {
        this.isVip = isVip;
    }

    public int getUserMemberId() {
        return userMemberId;
    }

    public void setUserMemberId(int userMemberId) {
        this.userMemberId = userMemberId;
    }

    public long getVipEndDate() {
        return vipEndDate;
    }

    public void setVipEndDate(long vipEndDate) {
        this.vipEndDate = vipEndDate;
    }

    public int getLimitDay() {
        return limitDay;
    }

    public void setLimitDay(int limitDay) {
        this.limitDay = limitDay;
    }

    public double getLjxf() {
        return ljxf;
    }

    public void setLjxf(double ljxf) {
        this.ljxf = ljxf;
    }

    public CompanyMemberConfig getCompanyMemberConfig() {
        return companyMemberConfig;
    }

    public void setCompanyMemberConfig(CompanyMemberConfig companyMemberConfig) {
        this.companyMemberConfig = companyMemberConfig;
    }

    public CompanyIntegralConfig getCompanyIntegralConfig() {
        return companyIntegralConfig;
    }

    public void setCompanyIntegralConfig(CompanyIntegralConfig companyIntegralConfig) {
        this.companyIntegralConfig = companyIntegralConfig;
    }

    public List<CompanyMemberLevelAndLevelDetial> getCompanyMemberLevelAndLevelDetial() {
        return companyMemberLevelAndLevelDetial;
    }

    public void setCompanyMemberLevelAndLevelDetial(List<CompanyMemberLevelAndLevelDetial> companyMemberLevelAndLevelDetial) {
        this.companyMemberLevelAndLevelDetial = companyMemberLevelAndLevelDetial;
    }

    public int getMemberBuyLength() {
        return memberBuyLength;
    }

    public void setMemberBuyLength(int memberBuyLength) {
        this.memberBuyLength = memberBuyLength;
    }

    /**
     * Inner class, so it holds an implicit reference to its enclosing VipAreabBean. Its int fields
     * are raw codes with no mapping or range check here. The two discounts are ints, while the
     * level discount further down is a float, so the types differ when combining them.
     */
    public class CompanyMemberConfig {
        int
            becomeMember,//成为会员方式
            buyWithIntegral,//是否能够使用积分
            classDiscount,//课程折扣
            classPackageDiscount,//课程包折扣
            memberPage,//会员页状态
            upgradeType;//续费升级
        String
            memberPageBanner;//会员页banner

        public int getMemberPage() {
            return memberPage;
        }

        public void setMemberPage(int memberPage) {
            this.memberPage = memberPage;
        }

        public String getMemberPageBanner() {
            return memberPageBanner;
        }

        public void setMemberPageBanner(String memberPageBanner) {
            this.memberPageBanner = memberPageBanner;
        }

        public int getBecomeMember() {
            return becomeMember;
        }

        public void setBecomeMember(int becomeMember) {
            this.becomeMember = becomeMember;
        }

        public int getUpgradeType() {
            return upgradeType;
        }

        public void setUpgradeType(int upgradeType) {
            this.upgradeType = upgradeType;
        }

        public int getBuyWithIntegral() {
            return buyWithIntegral;
        }

        public void setBuyWithIntegral(int buyWithIntegral) {
            this.buyWithIntegral = buyWithIntegral;
        }

        public int getClassDiscount() {
            return classDiscount;
        }

        public void setClassDiscount(int classDiscount) {
            this.classDiscount = classDiscount;
        }

        public int getClassPackageDiscount() {
            return classPackageDiscount;
        }

        public void setClassPackageDiscount(int classPackageDiscount) {
            this.classPackageDiscount = classPackageDiscount;
        }
    }

    /**
     * exchangeScale is an int, so any ratio it holds is whole-number only; name is null until set.
     */
    public class CompanyIntegralConfig {
        int exchangeScale;
        String name;

        public int getExchangeScale() {
            return exchangeScale;
        }

        public void setExchangeScale(int exchangeScale) {
            this.exchangeScale = exchangeScale;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * One member level whose cmld list holds its purchase options. consumption is an int while
     * Cmld prices are doubles, so comparing spend against a price widens the int to double.
     */
    public class CompanyMemberLevelAndLevelDetial {
        List<Cmld> cmld;
        int
            consumption,//累计消费
            id,
            openWay;//开通方式
        /**
         * A float, unlike the double prices elsewhere in this file. Multiplying it by a double
         * price widens it first, so 0.9f becomes about 0.8999999761581421.
         */
        float discount;
        String
            description,//会员权益描述
            ico,//会员等级图标
            vipName;//会员名称

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getVipName() {
            return vipName;
        }

        public void setVipName(String vipName) {
            this.vipName = vipName;
        }

        public int getOpenWay() {
            return openWay;
        }

        public void setOpenWay(int openWay) {
            this.openWay = openWay;
        }

        public float getDiscount() {
            return discount;
        }

        public void setDiscount(float discount) {
            this.discount = discount;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getIco() {
            return ico;
        }

        public void setIco(String ico) {
            this.ico = ico;
        }

        public int getConsumption() {
            return consumption;
        }

        public void setConsumption(int consumption) {
            this.consumption = consumption;
        }

        /**
         * Returns the stored list itself, so edits through the returned list change this level's
         * options.
         */
        public List<Cmld> getCmld() {
            return cmld;
        }

        public void setCmld(List<Cmld> cmld) {
            this.cmld = cmld;
        }
    }

    /**
     * One purchase option of a level, listed in CompanyMemberLevelAndLevelDetial.cmld. Its four
     * fields are independent and unchecked, so a zero price or zero length is stored as given.
     */
    public class Cmld {
        int id,
            length;//购买时长
        String name;//名称
        double price;//价格

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getLength() {
            return length;
        }

        public void setLength(int length) {
            this.length = length;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }
    }
}
