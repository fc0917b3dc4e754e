/*
 * The fields are package-private with getters. Only status has a setter, so it can change after
 * parsing, e.g. from 2 to 1. time stays a string as received.
 */
package com.norbedex.edu.net.response.bean;

/**
 * One of the user's messages; status 1 is read, 2 unread.
 */
public class MessageBean {

    long id;

    String title;

    String content;

    String time;

    int status;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getTime() {
        return time;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
