/*
 * Carries a message string and an isBindWX flag as public mutable fields, and always passes type 0
 * to BaseEvent. Instances come only from getInstance, because both constructors are private.
 */
package com.norbedex.edu.view.event;

/**
 * From : com.norbedex.edu.view.event
 * Description :  登录页或者绑定页,返回用户名和密码
 */
public class WeiXinGetInfoEvent extends BaseEvent {
    static String YDHXSTRING = "ExampleCorp";

    /**
     * Each call builds and returns a new object.
     */
    public static WeiXinGetInfoEvent getInstance(String str, boolean isbind) {
        return new WeiXinGetInfoEvent(str, isbind);
    }

    private WeiXinGetInfoEvent(String message) {
        super(0);
        this.message = message;
    }

    private WeiXinGetInfoEvent(String message, boolean isBindWX) {
        super(0);
        this.message = message;
        this.isBindWX = isBindWX;
    }

    /**
     * from : 接值
     */
    public String message;
    public boolean isBindWX;
}
