/*
 * Wraps a single LoadBean with BasicResponse's flag and msg. The constructor sets all three at
 * once.
 */
package com.norbedex.edu.net.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.norbedex.edu.net.response.bean.LoadBean;

public class LoadResponse extends BasicResponse {

    static String YDHXSTRING ="Example Corp";
    /**
     * The serialized name equals the field name, so the JSON key stays "data" even if the field is
     * renamed.
     */
    @Expose
    @SerializedName("data")
    private LoadBean data;

    public LoadResponse(int flag, String msg, LoadBean data) {
        super(flag, msg);
        this.data = data;
    }

    public LoadBean getData() {
        return data;
    }

    public void setData(LoadBean data) {
        this.data = data;
    }
}
