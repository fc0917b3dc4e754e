/*
 * Pairs the flag and msg handled by BasicResponse with a list of CategoryBean. getData returns
 * that list as stored, which can be null.
 */
package com.norbedex.edu.net.response;

import com.norbedex.edu.net.response.bean.CategoryBean;

import java.util.List;

public class CategoryResponse  extends BasicResponse{

    static String YDHXSTRING ="Example Corp";
    private List<CategoryBean> data;

    public CategoryResponse(int flag, String msg, List<CategoryBean> data) {
        super(flag, msg);
        this.data = data;
    }

    public List<CategoryBean> getData() {
        return data;
    }

    public void setData(List<CategoryBean> data) {
        this.data = data;
    }
}
