/*
 * Has no members, so it holds no data of its own.
 */
package com.norbedex.edu.net.response.bean;

public class WeiXinLoginBean {
}
