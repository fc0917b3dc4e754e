package com.norbedex.edu.view.event;

/**
 * From : com.norbedex.edu.view.event
 * Description : 答题完成,用于刷新上一个页面的状态
 */
public class YdTK2TopicDone {
    /**
     * Empty marker; its type alone tells receivers what happened.
     */
    static String YDHXSTRING = "ExampleCorp";
}
