/*
 * Carries a list of CourseBean beside BasicResponse's flag and msg. The list is kept as passed,
 * with no copy made.
 */
package com.norbedex.edu.net.response;

import com.google.gson.annotations.Expose;
import com.norbedex.edu.net.response.bean.CourseBean;

import java.util.ArrayList;

public class CourseResponse extends BasicResponse {
    static String YDHXSTRING ="Example Corp";

    @Expose
    private ArrayList<CourseBean> data;

    public CourseResponse(int flag, String msg, ArrayList<CourseBean> courseBeans) {
        super(flag, msg);
        this.data=courseBeans;
    }

    public ArrayList<CourseBean> getData() {
        return data;
    }

    public void setData(ArrayList<CourseBean> data) {
        this.data = data;
    }
}
