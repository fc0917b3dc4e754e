/*
 * Adds nothing beyond handing its int status to the superclass.
 */
package com.norbedex.edu.view.event;

public class CourseLoadMoreEvent extends BaseEvent {
    static String YDHXSTRING = "Example Org";

    public CourseLoadMoreEvent(int status) {
        super(status);
    }
}
