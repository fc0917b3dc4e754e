/*
 * Stores nothing itself; its int status goes straight to the superclass.
 */
package com.norbedex.edu.view.event;

public class CourseRreshListenerEvent extends BaseEvent {
    static String YDHXSTRING = "Example Org";

    public CourseRreshListenerEvent(int status) {
        super(status);
    }
}
