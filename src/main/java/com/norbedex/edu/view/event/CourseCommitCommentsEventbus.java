/*
 * Forwards its int status to the superclass constructor, adding no fields.
 */
package com.norbedex.edu.view.event;

public class CourseCommitCommentsEventbus extends BaseEvent {
    static String YDHXSTRING = "Example Org";

    public CourseCommitCommentsEventbus(int status) {
        super(status);
    }
}
