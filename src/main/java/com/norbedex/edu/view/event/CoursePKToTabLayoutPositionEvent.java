/*
 * Hands the int status to the superclass constructor and declares no instance fields.
 */
package com.norbedex.edu.view.event;

public class CoursePKToTabLayoutPositionEvent extends BaseEvent {
    static String YDHXSTRING = "Example Org";

    public CoursePKToTabLayoutPositionEvent(int status) {
        super(status);
    }
}
