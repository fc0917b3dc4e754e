/*
 * Wraps a MainPageBean with BasicResponse's flag and msg. The bean passed to the constructor
 * becomes data directly.
 */
package com.norbedex.edu.net.response;

import com.google.gson.annotations.Expose;
import com.norbedex.edu.net.response.bean.MainPageBean;

public class MainPageResponse extends BasicResponse {

    static String YDHXSTRING ="Example Corp";

    @Expose
    private MainPageBean data;
    public MainPageResponse(int flag, String msg, MainPageBean mainPageBean) {
        super(flag, msg);
        this.data=mainPageBean;
    }

    public MainPageBean getData() {
        return data;
    }

    public void setData(MainPageBean data) {
        this.data = data;
    }
}
