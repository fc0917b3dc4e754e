/*
 * price and status stay strings as received, so nothing converts them to numbers or constants. A
 * status must be matched exactly as it is spelled in the reply.
 */
package com.norbedex.edu.net.response.bean;

/**
 * One of the user's orders: number, what was bought, price, status (PAY_SUCCESS, PAY_NON, PAY_CANCLE)
 * and the time it was placed.
 */
public class MyOrderBean {

    private String orderNo;

    private String goodsName;

    private String price;

    private String status;

    private long createTime;

    public String getOrderNo() {
        return orderNo;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getPrice() {
        return price;
    }

    public String getStatus() {
        return status;
    }

    public long getCreateTime() {
        return createTime;
    }
}
