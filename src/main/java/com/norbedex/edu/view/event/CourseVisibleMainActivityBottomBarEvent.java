/*
 * Forwards its int status to the superclass constructor; keeps no instance state of its own.
 */
package com.norbedex.edu.view.event;

public class CourseVisibleMainActivityBottomBarEvent extends BaseEvent {

    static String YDHXSTRING = "Example Org";

    public CourseVisibleMainActivityBottomBarEvent(int status) {
        super(status);
    }
}
