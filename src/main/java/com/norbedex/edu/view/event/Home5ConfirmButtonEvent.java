/*
 * Passes the int status to the superclass; adds no fields.
 */
package com.norbedex.edu.view.event;

public class Home5ConfirmButtonEvent extends BaseEvent {
    static String YDHXSTRING = "Example Org";

    public Home5ConfirmButtonEvent(int status) {
        super(status);
    }
}
