/*
 * Instances hold no fields; the type itself is all they carry.
 */
package com.norbedex.edu.view.event;

public class InitVideoEvent {

    static String YDHXSTRING = "Example Org";

}
