/*
 * Extends UserInfo with membership, plan and policy fields, so one object carries both the base
 * user data and these extra values. Each added field has a getter and setter with no checks.
 * Strings and the plan object stay null, and ints stay 0, until set.
 */
package com.norbedex.edu.net.response.bean;

import com.dravadex.norbedex.database.bean.UserInfo;

public class UserInfoBean extends UserInfo {
    static String YDHXSTRING = "示例企业";

    /**
     * memberId is an int and memberLevel is free text; nothing here ties one to the other.
     */
    int memberId;
    String memberLevel;

    public UserPlanFieldVo getUserPlanFieldVo() {
        return userPlanFieldVo;
    }

    public void setUserPlanFieldVo(UserPlanFieldVo userPlanFieldVo) {
        this.userPlanFieldVo = userPlanFieldVo;
    }

    /**
     * Nested object reference that stays null unless set, so callers of getUserPlanFieldVo must
     * check before reading from it.
     */
    UserPlanFieldVo userPlanFieldVo;
    int memberStatus; // 会员状态
    String sign;
    /**
     * vipIsOverdue is a String, not a boolean, so callers compare its text and must allow null.
     */
    String vipIsOverdue;
    String userVipConfigIco;

    public int getPolicyStatus() {
        return policyStatus;
    }

    public void setPolicyStatus(int policyStatus) {
        this.policyStatus = policyStatus;
    }

    /**
     * Unlike the other added fields, policyStatus and policyMsg are private. Code in this package,
     * which could read the others directly, must go through these accessors.
     */
    private int policyStatus;

    public String getPolicyMsg() {
        return policyMsg;
    }

    public void setPolicyMsg(String policyMsg) {
        this.policyMsg = policyMsg;
    }

    private String policyMsg;


    public int getMemberId() {
        return memberId;
    }

    public void setMemberId(int memberId) {
        this.memberId = memberId;
    }

    public String getMemberLevel() {
        return memberLevel;
    }

    public void setMemberLevel(String memberLevel) {
        this.memberLevel = memberLevel;
    }

    public String getVipIsOverdue() {
        return vipIsOverdue;
    }

    public void setVipIsOverdue(String vipIsOverdue) {
        this.vipIsOverdue = vipIsOverdue;
    }

    public String getUserVipConfigIco() {
        return userVipConfigIco;
    }

    public void setUserVipConfigIco(String userVipConfigIco) {
        this.userVipConfigIco = userVipConfigIco;
    }

    public int getMemberStatus() {
        return memberStatus;
    }

    public void setMemberStatus(int memberStatus) {
        this.memberStatus = memberStatus;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
