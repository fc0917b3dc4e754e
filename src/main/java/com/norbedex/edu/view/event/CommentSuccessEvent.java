/*
 * Passes an int status to the superclass and adds no state.
 */
package com.norbedex.edu.view.event;

public class CommentSuccessEvent extends BaseEvent {
    static String YDHXSTRING = "Example Org";

    public CommentSuccessEvent(int status) {
        super(status);
    }
}
