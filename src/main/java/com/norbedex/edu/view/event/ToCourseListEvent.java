package com.norbedex.edu.view.event;

/**
 * From : com.norbedex.edu.view.event
 * Description : 到课程列表
 */
public class ToCourseListEvent {
    
    /**
     * No instance fields; receivers learn everything from the type.
     */
    static String YDHXSTRING = "ExampleCorp";
}
