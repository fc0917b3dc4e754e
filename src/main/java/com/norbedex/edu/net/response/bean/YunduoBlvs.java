/*
 * Stores string settings for a live component: a code, an app id and secret, and two parallel sets
 * of three SDK key fields, the second set prefixed private_. Each field is package-private with a
 * getter and setter that pass the value through unchanged. All start null until set.
 */
package com.norbedex.edu.net.response.bean;

/**
 * Description: 直播组件所需的配置字段
 */
public class YunduoBlvs {
    static String YDHXSTRING = "示例企业";

    /**
     * Nine strings declared in one statement. sdkPramsKey and sdkScretStr keep these exact
     * spellings in their accessor names. The private_ fields mirror the three sdk fields one for
     * one, each holding its own value.
     */
    String
        code,
        appId,
        appSecret,
        sdkSecretKey,//sdk密钥
        sdkPramsKey,
        sdkScretStr,
        private_sdkSecretKey,//sdk密钥
        private_sdkPramsKey,
        private_sdkScretStr;
    

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns the stored key as is, with no decoding or masking.
     */
    public String getSdkSecretKey() {
        return sdkSecretKey;
    }

    public void setSdkSecretKey(String sdkSecretKey) {
        this.sdkSecretKey = sdkSecretKey;
    }

    public String getSdkPramsKey() {
        return sdkPramsKey;
    }

    public void setSdkPramsKey(String sdkPramsKey) {
        this.sdkPramsKey = sdkPramsKey;
    }

    public String getSdkScretStr() {
        return sdkScretStr;
    }

    public void setSdkScretStr(String sdkScretStr) {
        this.sdkScretStr = sdkScretStr;
    }

    /**
     * The accessor keeps the underscore from the field name, as getPrivate_sdkSecretKey. Renaming
     * the field means renaming both accessors.
     */
    public String getPrivate_sdkSecretKey() {
        return private_sdkSecretKey;
    }

    public void setPrivate_sdkSecretKey(String private_sdkSecretKey) {
        this.private_sdkSecretKey = private_sdkSecretKey;
    }

    public String getPrivate_sdkPramsKey() {
        return private_sdkPramsKey;
    }

    public void setPrivate_sdkPramsKey(String private_sdkPramsKey) {
        this.private_sdkPramsKey = private_sdkPramsKey;
    }

    public String getPrivate_sdkScretStr() {
        return private_sdkScretStr;
    }

    public void setPrivate_sdkScretStr(String private_sdkScretStr) {
        this.private_sdkScretStr = private_sdkScretStr;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * Returned unchanged; appId and appSecret are separate fields, and setting one leaves the
     * other as it was.
     */
    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }
}
