/*
 * The values are set only by reflective parsing. A missing userId or schoolId reads as 0 and a
 * missing token as null. identityId and identityTypeCode stay plain strings, unchecked here.
 */
package com.norbedex.edu.net.response.bean;

/**
 * The signed-in user that user/login returns, with the token for later requests.
 */
public class LoginBean {
    private String token;
    private long userId;
    private long schoolId;
    private String mobile;
    private String name;
    private String identityId;
    private String identityTypeCode;

    public String getToken() {
        return token;
    }

    public long getUserId() {
        return userId;
    }

    public long getSchoolId() {
        return schoolId;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public String getIdentityId() {
        return identityId;
    }

    public String getIdentityTypeCode() {
        return identityTypeCode;
    }
}
