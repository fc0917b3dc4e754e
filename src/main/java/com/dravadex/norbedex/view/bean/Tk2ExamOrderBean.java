/*
 * Wraps a single int orderId with a get/set pair, 0 until set.
 */
package com.dravadex.norbedex.view.bean;

public class Tk2ExamOrderBean {
    static String YDHXSTRING = "Example Corp";
    int orderId;

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }
}
