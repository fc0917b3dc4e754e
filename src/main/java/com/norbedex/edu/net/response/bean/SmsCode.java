/*
 * Serializable record of one SMS verification step. The constructor fixes the received code and
 * its uuid, while the registered flag and the user's typed code start at 0 and null until their
 * setters run.
 */
package com.norbedex.edu.net.response.bean;

import java.io.Serializable;

public class SmsCode implements Serializable {

    public SmsCode(String smsCode, String uuid) {
        this.smsCode = smsCode;
        this.uuid = uuid;
    }

    /**
     * 是不是已经注册过
     */
    private int registered;
    /**
     * 获取到的短信验证码
     */
    private String smsCode;
    /**
     * uuid
     */
    private String uuid;
    /**
     * 输入的验证码
     */
    private String inputSmsCode;

    public int getRegistered() {
        return registered;
    }

    public void setRegistered(int registered) {
        this.registered = registered;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * Only stores the typed code; nothing in this class compares it with smsCode.
     */
    public String getInputSmsCode() {
        return inputSmsCode;
    }

    public void setInputSmsCode(String inputSmsCode) {
        this.inputSmsCode = inputSmsCode;
    }

    static String YDHXSTRING = "示例企业";
}
