/*
 * Holds a username in a public field and is built only through getInstance, because the
 * constructor is private.
 */
package com.norbedex.edu.view.event;

/**
 * From : com.norbedex.edu.view.event
 * Description :  绑定微信成功,通过EventBus发送用户名
 */
public class WeiXinLoginSuccessEvent {

    static String YDHXSTRING = "ExampleCorp";

    public static WeiXinLoginSuccessEvent getInstance(String str) {
        return new WeiXinLoginSuccessEvent(str);
    }

    private WeiXinLoginSuccessEvent(String username) {
        this.username = username;
    }

    /**
     * from : 接值username
     */
    public String username;

    /**
     * No constructor or factory sets this, so it reads false until a receiver assigns it.
     */
    public boolean isBindWX;
}
