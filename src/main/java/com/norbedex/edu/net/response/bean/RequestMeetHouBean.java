/*
 * Mutable holder for one lesson slot: a teacher number, a lesson date as a long, start and end
 * times kept as separate strings, and a list of meet ids. No field is checked or derived from
 * another; each setter stores its argument as given.
 */
package com.norbedex.edu.net.response.bean;

import java.util.List;

public class RequestMeetHouBean {
    /**
     * 上课老师
     * */
    int teachers;
    public int getTeachers() {
        return teachers;
    }
    public void setTeachers(int teachers) {
        this.teachers = teachers;
    }

    /**
     * 上课日期
     * */
    long lessonDate;
    public long getLessonDate() {
        return lessonDate;
    }
    public void setLessonDate(long lessonDate) {
        this.lessonDate = lessonDate;
    }

    /**
     * 上课开始
     * */
    String lessonTimeStart;
    public String getLessonTimeStart() {
        return lessonTimeStart;
    }
    public void setLessonTimeStart(String lessonTimeStart) {
        this.lessonTimeStart = lessonTimeStart;
    }
    /**
     * 上课结束
     * */
    String lessonTimeEnd;
    public String getLessonTimeEnd() {
        return lessonTimeEnd;
    }
    public void setLessonTimeEnd(String lessonTimeEnd) {
        this.lessonTimeEnd = lessonTimeEnd;
    }
    /**
     * meetId列表
     * */
    List<Integer> meetIdArr;
    /**
     * Returns the stored list itself, so changes made through it show in this bean; it stays null
     * until setMeetIdArr is called.
     */
    public List<Integer> getMeetIdArr() {
        return meetIdArr;
    }
    public void setMeetIdArr(List<Integer> meetIdArr) {
        this.meetIdArr = meetIdArr;
    }

    static String YDHXSTRING = "示例企业";
}
