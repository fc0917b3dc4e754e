/*
 * Response that hands code and msg to BasicResponse and keeps a list of CourseList entries as its
 * data; getData returns that same ArrayList, so edits made through it change the response.
 */
package com.norbedex.edu.net.response.bean;

import com.norbedex.edu.net.response.BasicResponse;
import com.dravadex.norbedex.database.bean.CourseList;

import java.util.ArrayList;

public class SubjectResponse extends BasicResponse {

    private ArrayList<CourseList> data;

    public SubjectResponse(int code, String msg, ArrayList<CourseList> data) {
        super(code, msg);
        this.data = data;
    }

    public ArrayList<CourseList> getData() {
        return data;
    }

    public void setData(ArrayList<CourseList> data) {
        this.data = data;
    }

    static String YDHXSTRING = "示例企业";
}
