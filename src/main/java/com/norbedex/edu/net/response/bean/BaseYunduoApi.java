/*
 * Holds a reply's flag and msg, with no setters and no constructor that takes them.
 */
package com.norbedex.edu.net.response.bean;

public class BaseYunduoApi {

    private int flag;

    private String msg;

    public int getFlag() {
        return flag;
    }

    public String getMsg() {
        return msg;
    }
}
