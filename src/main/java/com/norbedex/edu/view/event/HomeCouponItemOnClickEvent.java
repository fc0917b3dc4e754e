/*
 * Only forwards the int status argument to its superclass constructor.
 */
package com.norbedex.edu.view.event;

public class HomeCouponItemOnClickEvent extends BaseEvent {
    static String YDHXSTRING = "Example Org";

    public HomeCouponItemOnClickEvent(int status) {
        super(status);
    }
}
