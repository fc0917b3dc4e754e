/*
 * Carries a server flag and message. Only @Expose fields take part when Gson is built to require
 * that annotation.
 */
package com.norbedex.edu.net.response;

import com.google.gson.annotations.Expose;

public class BasicResponse {

    @Expose
    private int flag;

    @Expose
    private String msg;

    public BasicResponse(int flag, String msg) {
        this.flag = flag;
        this.msg = msg;
    }

    public int getFlag() {
        return flag;
    }

    public String getMsg() {
        return msg;
    }
}
