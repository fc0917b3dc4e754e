package com.dravadex.norbedex.view.bean;

/**
 * An empty class, without fields or methods.
 */
public class Tk2PaperBean {
}
