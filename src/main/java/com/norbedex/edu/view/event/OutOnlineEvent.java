/*
 * Holds one int type, given to the constructor and read via getType.
 */
package com.norbedex.edu.view.event;

public class OutOnlineEvent {


    static String YDHXSTRING = "Example Org";

    public int getType() {
        return type;
    }

    int type = 0;

    public OutOnlineEvent(int type) {
        this.type = type;
    }
}
