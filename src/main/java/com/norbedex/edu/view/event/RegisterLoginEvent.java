package com.norbedex.edu.view.event;

/**
 * From : com.norbedex.edu.view.event
 * Description : 从注册页面跳转到登录页
 */
public class RegisterLoginEvent {
    
    /**
     * No instance data, so receivers act on the event's type alone.
     */
    static String YDHXSTRING = "ExampleCorp";
}
