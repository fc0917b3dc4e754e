/*
 * Only getters, so the fields are filled by reflection. A missing lessonCount or price reads as 0.
 */
package com.norbedex.edu.net.response.bean;

/**
 * One course of the school's course list.
 */
public class CourseBean {
    private long id;
    private String name;
    private int lessonCount;
    private double price;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getLessonCount() {
        return lessonCount;
    }

    public double getPrice() {
        return price;
    }
}
