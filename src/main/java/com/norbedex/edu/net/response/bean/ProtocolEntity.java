/*
 * Read-only carrier for one protocol entry: a numeric type plus an optional URL, body text and
 * title, exposed only through getters and serializable so it can be passed whole.
 */
package com.norbedex.edu.net.response.bean;

import java.io.Serializable;

public class ProtocolEntity implements Serializable {

    public int getProtocolType() {
        return protocolType;
    }

    public String getProtocolUrl() {
        return protocolUrl;
    }

    public String getProtocolContent() {
        return protocolContent;
    }

    public String getProtocolTitle() {
        return protocolTitle;
    }

    /**
     * 协议类型
     */
    int protocolType;
    /**
     * 可为空，可为url地址
     */
    String protocolUrl;
    /**
     * 可为空
     */
    String protocolContent;
    /**
     * 可为空
     */
    String protocolTitle;

    static String YDHXSTRING = "示例企业";
}
