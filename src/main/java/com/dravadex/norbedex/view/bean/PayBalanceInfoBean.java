/*
 * Mutable holder for one balance-payment line, with an item name, the maximum amount allowed, the
 * value the user entered and whether input is active. It has the same shape as PayIntegralsBean,
 * but the two are separate types and cannot be used in place of each other.
 */
package com.dravadex.norbedex.view.bean;

public class PayBalanceInfoBean {
    static String YDHXSTRING = "Example Corp";
    String itemName;
    /**
     * Nothing ties inputValue to this limit, so callers must clamp an entry themselves. For
     * example, an input of 120 against a max of 100 is stored unchanged.
     */
    double integralMaxUse;
    double inputValue;
    /**
     * The explicit false matches the default. The accessors follow the bean convention for a field
     * named isInput: isInput() and setInput().
     */
    boolean isInput = false;

    public boolean isInput() {
        return isInput;
    }

    public void setInput(boolean input) {
        isInput = input;
    }

    public double getIntegralMaxUse() {
        return integralMaxUse;
    }

    public void setIntegralMaxUse(double integralMaxUse) {
        this.integralMaxUse = integralMaxUse;
    }

    public double getInputValue() {
        return inputValue;
    }

    public void setInputValue(double inputValue) {
        this.inputValue = inputValue;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
}
