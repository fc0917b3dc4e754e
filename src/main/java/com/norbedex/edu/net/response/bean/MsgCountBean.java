/*
 * Three counters, read-only after parsing. Nothing checks that unRead plus read equals total.
 */
package com.norbedex.edu.net.response.bean;

public class MsgCountBean {

    int total;

    int unRead;

    int read;

    public int getTotal() {
        return total;
    }

    public int getUnRead() {
        return unRead;
    }

    public int getRead() {
        return read;
    }
}
