/*
 * Its constructor just hands the int status to the superclass.
 */
package com.norbedex.edu.view.event;

public class HomeSchoolChangEvent extends BaseEvent {
    static String YDHXSTRING = "Example Org";

    public HomeSchoolChangEvent(int status) {
        super(status);
    }
}
