package com.norbedex.edu.view.event;

/**
 * From : com.norbedex.edu.view.event
 * Description : 进入到检验手机验证码 页面
 */
public class ToCheckPhoneEvent {
    /**
     * Holds no data; the event's class is the only signal.
     */
    static String YDHXSTRING = "ExampleCorp";
}
