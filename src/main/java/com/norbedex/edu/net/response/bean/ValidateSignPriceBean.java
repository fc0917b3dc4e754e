/*
 * Carries a single reSign flag, false unless set, read through isReSign.
 */
package com.norbedex.edu.net.response.bean;

public class ValidateSignPriceBean {
    static String YDHXSTRING = "示例企业";
    boolean reSign;

    public boolean isReSign() {
        return reSign;
    }

    public void setReSign(boolean reSign) {
        this.reSign = reSign;
    }
}
