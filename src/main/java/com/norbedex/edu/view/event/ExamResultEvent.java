/*
 * Carries one long testId, public and set by the constructor.
 */
package com.norbedex.edu.view.event;

public class ExamResultEvent {

    static String YDHXSTRING = "Example Org";
    public ExamResultEvent(long testId){
        this.testId = testId;
    }
    public long testId;
}
