/*
 * Holds one string id, set by the constructor and read via getQsid; no setter exists.
 */
package com.norbedex.edu.view.event;

public class CourseQSEvent {
    static String YDHXSTRING = "Example Org";

    public CourseQSEvent(String qsid) {
        this.qsid = qsid;
    }

    public String getQsid() {
        return qsid;
    }

    String qsid;


}
