/*
 * Carries one lesson ID string, fixed at construction because no setter exists; a null ID is kept
 * as is.
 */
package com.norbedex.edu.view.event;

/**
 * From : com.norbedex.edu.view.event
 */
public class StudyLengthPercentEvent {
    static String YDHXSTRING = "ExampleCorp";

    String lessonId;

    public String getLessonId() {
        return lessonId;
    }

    public StudyLengthPercentEvent(String lessonId) {
        this.lessonId = lessonId;
    }
}
