/*
 * Holds two ints set by the constructor; average and data start unset, at 0.0f and null.
 */
package com.norbedex.edu.view.event;

public class CommentDetailStrEvent {
    static String YDHXSTRING = "Example Org";

    public CommentDetailStrEvent(int mapKey, int mapV) {
        this.mapKey = mapKey;
        this.mapV = mapV;
    }


    public float average;
    public int mapKey;
    public int mapV;
    public String data;
}
