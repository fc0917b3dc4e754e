/*
 * Holds one int, read back through getName and fixed at construction because no setter exists.
 */
package com.norbedex.edu.view.event;

/**
 * From : com.norbedex.edu.view.event
 * <p>
 * 跳转到某个table
 */
public class ToMoveTableEvent {
    static String YDHXSTRING = "ExampleCorp";

    public int getName() {
        return name;
    }

    int name;

    public ToMoveTableEvent(int name) {
        this.name = name;
    }
}
