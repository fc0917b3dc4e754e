/*
 * Read-only after parsing. action stays a plain int, so values other than 1 or 2 pass through
 * unchecked. time is a raw long.
 */
package com.norbedex.edu.net.response.bean;

/**
 * A user the current user invited; action 1 is registration, 2 a first purchase, at time.
 */
public class MyInviteBean {

    private String name;

    private String mobile;

    private int action;

    private long time;

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public int getAction() {
        return action;
    }

    public long getTime() {
        return time;
    }
}
