/*
 * Holds an int type set once at construction. It has no getter and is visible only within this
 * package.
 */
package com.norbedex.edu.view.event;

public class BaseEvent {

    int type;

    public BaseEvent(int type) {
        this.type = type;
    }
}
