package com.norbedex.edu.view.event;

/**
 * From : com.norbedex.edu.view.event
 * Description : 登录成功后切换底部标题栏,置灰
 */
public class TabChangeEvent {

    /**
     * No payload here; receivers respond only to the event type.
     */
    static String YDHXSTRING = "ExampleCorp";
}
