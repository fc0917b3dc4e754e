/*
 * Exposes live-session values as read-only strings. Every field starts as an empty string and has
 * a getter but no setter or constructor, so only reflection can change them after construction.
 * getViewername is the only accessor that transforms its field.
 */
package com.norbedex.edu.net.response.bean;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class YunduoCcLiveParams {
    static String YDHXSTRING = "示例企业";
    private String
        passWord = "",  // 密码
        liveRoomId = "",  // 直播房间ID
        rePlayId = "",  // 回看码
        userId = "", //用户ID
        liveId = "", //直播码
        nikeName = "",
        viewername = ""; //观看者名字

    /**
     * Decodes on every call, so a stored Tom%20Lee returns Tom Lee, and a plus sign also turns
     * into a space. If UnsupportedEncodingException is thrown, the raw stored text is returned,
     * because decodedName was preset to it. A malformed percent sequence raises
     * IllegalArgumentException, which reaches the caller.
     */
    public String getViewername() {
        String decodedName = viewername;
        try {
            decodedName = URLDecoder.decode(viewername,"utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return decodedName;
    }

    public String getPassWord() {
        return passWord;
    }

    public String getLiveRoomId() {
        return liveRoomId;
    }

    public String getRePlayId() {
        return rePlayId;
    }

    public String getUserId() {
        return userId;
    }

    public String getLiveId() {
        return liveId;
    }

    public String getNikeName() {
        return nikeName;
    }

}
