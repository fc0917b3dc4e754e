/*
 * Only passes its int status up to the superclass constructor; no other state.
 */
package com.norbedex.edu.view.event;

public class CourseGoneMainActivityBottomBarEvent extends BaseEvent {
    static String YDHXSTRING = "Example Org";

    public CourseGoneMainActivityBottomBarEvent(int status) {
        super(status);
    }
}
