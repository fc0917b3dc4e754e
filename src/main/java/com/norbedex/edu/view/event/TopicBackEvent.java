package com.norbedex.edu.view.event;

/**
 * From : com.norbedex.edu.view.event
 * Description :  从答题页返回到我的页
 */
public class TopicBackEvent {
    /**
     * An empty marker event; only its type carries meaning.
     */
    static String YDHXSTRING = "ExampleCorp";
}
