package com.dravadex.norbedex.view.bean;

/**
 * An empty class whose only member is an empty static nested class, FieldsBean.
 */
public class OtherInfoBean {

    public static class FieldsBean {
    }
}
