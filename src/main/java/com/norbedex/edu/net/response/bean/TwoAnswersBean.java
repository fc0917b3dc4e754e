/*
 * A different class from OneAnswersBean.DataBean.TwoAnswersBean despite the same simple name. Its
 * DataBean declares nothing.
 */
package com.norbedex.edu.net.response.bean;

public class TwoAnswersBean {

    public static class DataBean {
    }
}
