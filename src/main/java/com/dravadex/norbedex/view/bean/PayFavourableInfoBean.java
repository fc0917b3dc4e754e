/*
 * Describes one discount option on a payment screen: its name, the selected and available amounts,
 * ready-styled coupon text, and a type code that tells coupon, points and balance apart. It has
 * only plain get/set pairs, so picking an amount and keeping it within the available value is left
 * to callers.
 */
package com.dravadex.norbedex.view.bean;

import android.text.SpannableStringBuilder;

public class PayFavourableInfoBean {
    static String YDHXSTRING = "Example Corp";
    String name;
    double selectValue;
    double availableValue;
    /**
     * The getter returns the same mutable builder the setter stored, so a caller's edits to it
     * change what this bean displays.
     */
    SpannableStringBuilder spCoupon;
    /**
     * Not validated. A new instance has type 0, which matches none of the three codes until
     * setType is called.
     */
    int type;  //1 代金券 2积分  3 余额

    /**
     * An explicit no-argument constructor, leaving strings and spans null and the numbers 0.
     */
    public PayFavourableInfoBean() {

    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public SpannableStringBuilder getSpCoupon() {
        return spCoupon;
    }

    public void setSpCoupon(SpannableStringBuilder spCoupon) {
        this.spCoupon = spCoupon;
    }

    public double getAvailableValue() {
        return availableValue;
    }

    public void setAvailableValue(double availableValue) {
        this.availableValue = availableValue;
    }

    public double getSelectValue() {
        return selectValue;
    }

    public void setSelectValue(double selectValue) {
        this.selectValue = selectValue;
    }
}
