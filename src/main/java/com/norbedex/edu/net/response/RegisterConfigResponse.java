/*
 * Holds a RegisterConfigBean with BasicResponse's flag and msg. Because it is Serializable, Java
 * serialization of this object also needs the bean and base class state to be serializable.
 */
package com.norbedex.edu.net.response;

import com.google.gson.annotations.Expose;
import com.norbedex.edu.net.response.bean.RegisterConfigBean;

import java.io.Serializable;

public class RegisterConfigResponse extends BasicResponse implements Serializable {
    static String YDHXSTRING ="Example Corp";


    public RegisterConfigResponse(int flag, String msg, RegisterConfigBean data) {
        super(flag, msg);
        this.data = data;
    }

    @Expose
    private RegisterConfigBean data;

    public RegisterConfigBean getData() {
        return data;
    }

    public void setData(RegisterConfigBean data) {
        this.data = data;
    }
}
