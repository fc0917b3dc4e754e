/*
 * Holds registration settings: three Integer switches set in the constructor, read either raw or
 * as booleans where only the value 1 counts as on. A protocol URL and an app id are filled only
 * through their setters.
 */
package com.norbedex.edu.net.response.bean;

import java.io.Serializable;

public class RegisterConfigBean implements Serializable {

    private Integer mobileFlag;
    private Integer usernameFlag;
    private Integer closeFlag;

    public RegisterConfigBean(Integer mobileFlag, Integer usernameFlag, Integer closeFlag) {
        this.mobileFlag = mobileFlag;
        this.usernameFlag = usernameFlag;
        this.closeFlag = closeFlag;
    }

    public Integer getMobileFlag() {
        return mobileFlag;
    }

    public void setMobileFlag(Integer mobileFlag) {
        this.mobileFlag = mobileFlag;
    }

    public Integer getUsernameFlag() {
        return usernameFlag;
    }

    public void setUsernameFlag(Integer usernameFlag) {
        this.usernameFlag = usernameFlag;
    }

    public Integer getCloseFlag() {
        return closeFlag;
    }

    public void setCloseFlag(Integer closeFlag) {
        this.closeFlag = closeFlag;
    }

    /**
     * Comparing the Integer with 1 unboxes it, so a null mobileFlag throws NullPointerException
     * here. Any value other than 1, such as 0 or 2, gives false, and the two methods below follow
     * the same rule for their own flags.
     */
    public boolean isMobileRegister(){
        return mobileFlag == 1;
    }

    public boolean isUsernameRegister(){
        return usernameFlag == 1;
    }

    public boolean isCloseRegister(){
        return  closeFlag == 1;
    }

    public String getProtocolUrl() {
        return protocolUrl;
    }

    public void setProtocolUrl(String protocolUrl) {
        this.protocolUrl = protocolUrl;
    }

    /**
     * 注册协议
     */
    private String protocolUrl;
    /**
     * 企业id
     */
    private String appid;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    static String YDHXSTRING = "示例企业";
}
