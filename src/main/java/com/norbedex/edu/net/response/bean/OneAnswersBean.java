/*
 * Only nests DataBean and its TwoAnswersBean, neither of which declares a field.
 */
package com.norbedex.edu.net.response.bean;

public class OneAnswersBean {

    public static class DataBean {

        public static class TwoAnswersBean {
        }
    }
}
