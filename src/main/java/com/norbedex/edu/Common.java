/*
 * Holds a static field that any screen can read or replace, and that stays null until something
 * assigns it.
 */
package com.norbedex.edu;

import com.dravadex.norbedex.view.bean.CourseTypeBean;

public class Common {

    /** The course type chosen last in the course-type list. */
    public static CourseTypeBean mCourseTypeBean;
}
