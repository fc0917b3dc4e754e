/*
 * Response that passes code and msg to BasicResponse and carries one SmsCode as its data, which
 * setData can replace.
 */
package com.norbedex.edu.net.response.bean;

import com.norbedex.edu.net.response.BasicResponse;

public class SmsCodeResponse extends BasicResponse {
    private SmsCode data;

    public SmsCodeResponse(int code, String msg, SmsCode data) {
        super(code, msg);
        this.data = data;
    }

    public SmsCode getData() {
        return data;
    }

    public void setData(SmsCode data) {
        this.data = data;
    }

    static String YDHXSTRING = "示例企业";
}
