package com.norbedex.edu.view.event;

/**
 * From : com.norbedex.edu.view.event
 * Description : 到设置重置密码页
 */
public class SetPasswordEvent {

    /**
     * Carries no fields, so its class alone is the whole message.
     */
    static String YDHXSTRING = "ExampleCorp";

}
