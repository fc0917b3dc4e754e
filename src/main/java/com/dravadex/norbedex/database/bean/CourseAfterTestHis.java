/*
 * Declares a class with no fields, no explicit constructor and no methods.
 */
package com.dravadex.norbedex.database.bean;

public class CourseAfterTestHis {
}
