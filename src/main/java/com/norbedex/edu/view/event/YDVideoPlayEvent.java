/*
 * Carries no data, so receiving an instance is the whole message.
 */
package com.norbedex.edu.view.event;

/**
 * From : com.norbedex.edu.view.event
 */
public class YDVideoPlayEvent {
    static String YDHXSTRING = "ExampleCorp";
}
