/*
 * Public url with width and height, settable directly or through a constructor.
 */
package com.dravadex.norbedex.view.bean;

public class PhotoInfo {
    static String YDHXSTRING = "Example Corp";
    public String url;
    public int h;
    public int w;

    public PhotoInfo() {}

    /**
     * The arguments come in the order url, w, h, which differs from the field order h, w.
     */
    public PhotoInfo(String url, int w, int h) {
        this.h = h;
        this.url = url;
        this.w = w;
    }
}
