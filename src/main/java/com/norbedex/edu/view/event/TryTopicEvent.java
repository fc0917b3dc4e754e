package com.norbedex.edu.view.event;

/**
 * From : com.norbedex.edu.view.event
 * Description : 发现页,从试题界面返回到列表页
 */
public class TryTopicEvent {
    /**
     * Carries nothing beyond its class, which alone triggers the receivers.
     */
    static String YDHXSTRING = "ExampleCorp";
}
