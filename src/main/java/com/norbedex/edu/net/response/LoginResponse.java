/*
 * Holds a LoginBean payload beside BasicResponse's flag and msg. The payload is stored and
 * returned unchanged.
 */
package com.norbedex.edu.net.response;

import com.google.gson.annotations.Expose;
import com.norbedex.edu.net.response.bean.LoginBean;

public class LoginResponse extends BasicResponse {

    static String YDHXSTRING ="Example Corp";

    @Expose
    private LoginBean data;

    public LoginResponse(int flag, String msg, LoginBean data) {
        super(flag, msg);
        this.data = data;
    }

    public LoginBean getData() {
        return data;
    }

    public void setData(LoginBean data) {
        this.data = data;
    }
}
