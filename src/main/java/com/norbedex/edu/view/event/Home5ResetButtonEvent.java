/*
 * Keeps nothing of its own; status goes to the superclass constructor.
 */
package com.norbedex.edu.view.event;

public class Home5ResetButtonEvent extends BaseEvent {
    static String YDHXSTRING = "Example Org";

    public Home5ResetButtonEvent(int status) {
        super(status);
    }
}
