/*
 * Passes the given int status to the superclass and nothing more.
 */
package com.norbedex.edu.view.event;

public class CourseTabSetPotiontEvent extends BaseEvent {

    static String YDHXSTRING = "Example Org";

    public CourseTabSetPotiontEvent(int status) {
        super(status);
    }
}
