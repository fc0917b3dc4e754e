/*
 * Holds a list of items of type T together with its own flag and msg. It adds a chapter-name
 * setting, a tip message, a YunduoCC, a YunduoBlvs and an image host. Unlike the BasicResponse
 * subclasses, it extends nothing and keeps its status fields itself. Every field is read and
 * written only through plain getters and setters.
 */
package com.norbedex.edu.net.response;

import com.norbedex.edu.net.response.bean.YunduoBlvs;
import com.norbedex.edu.net.response.bean.YunduoCC;

import java.util.List;

public class VideoListResult<T> {
    static String YDHXSTRING ="Example Corp";

    /**
     * Element type T comes from the type used to read the JSON, so a raw VideoListResult leaves
     * the elements untyped.
     */
    private List<T> data;
    private int flag;
    private String msg;

    /**
     * Kept as a String, not a boolean, so callers compare its text themselves.
     */
    private String needHideChapterName;
    private String tipMsg;

    public String getNeedHideChapterName() {
        return needHideChapterName;
    }

    public void setNeedHideChapterName(String needHideChapterName) {
        this.needHideChapterName = needHideChapterName;
    }

    public String getTipMsg() {
        return tipMsg;
    }

    public void setTipMsg(String tipMsg) {
        this.tipMsg = tipMsg;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }

    /**
     * These fields are package-private with no annotations, so they match JSON keys by their exact
     * names.
     */
    YunduoCC cc;
    YunduoBlvs blvs;

    public YunduoCC getCc() {
        return cc;
    }

    public void setCc(YunduoCC cc) {
        this.cc = cc;
    }

    public YunduoBlvs getBlvs() {
        return blvs;
    }

    public void setBlvs(YunduoBlvs blvs) {
        this.blvs = blvs;
    }

    String imgHost;

    public String getImgHost() {
        return imgHost;
    }

    public void setImgHost(String imgHost) {
        this.imgHost = imgHost;
    }
}
