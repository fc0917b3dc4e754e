/*
 * An empty class with no fields or methods.
 */
package com.dravadex.norbedex.view.bean;

public class CheckAccountBean {
}
