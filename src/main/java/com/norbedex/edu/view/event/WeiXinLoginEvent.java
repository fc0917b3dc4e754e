/*
 * Holds a message string and an isBindWX flag in public fields that receivers may read or
 * overwrite directly, and always passes type 0 to BaseEvent. Construction goes through the static
 * getInstance, because both constructors are private.
 */
package com.norbedex.edu.view.event;

/**
 * From : com.norbedex.edu.view.event
 * Description : 登陆页面请求到微信accessToken,然后获取到用户的信息finish()
 */
public class WeiXinLoginEvent extends BaseEvent{
    static String YDHXSTRING = "ExampleCorp";

    public static WeiXinLoginEvent getInstance(String str,boolean isbind) {
        return new WeiXinLoginEvent(str,isbind);
    }
    private WeiXinLoginEvent(String message) {
        super(0);
        this.message = message;
    }
    private WeiXinLoginEvent(String message,boolean isBindWX) {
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
