/*
 * Carries no fields per instance; its type is its whole content.
 */
package com.norbedex.edu.view.event;

public class LoginRefreshEvent {

    static String YDHXSTRING = "Example Org";

}
