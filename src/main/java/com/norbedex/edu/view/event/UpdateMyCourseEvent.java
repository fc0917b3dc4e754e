package com.norbedex.edu.view.event;

/**
 * From : com.norbedex.edu.view.event
 * Description : 注册成功跳转到登录页,然后返回到我的页面,需要刷新我的课程
 */
public class UpdateMyCourseEvent {
    /**
     * No fields; posting it signals only by its type.
     */
    static String YDHXSTRING = "ExampleCorp";
}
