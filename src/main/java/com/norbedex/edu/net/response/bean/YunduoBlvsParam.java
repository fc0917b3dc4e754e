/*
 * Carries three identifier strings for the live component: a user id, a channel id and a chat user
 * id. Each has a pass-through getter and setter and stays null until set.
 */
package com.norbedex.edu.net.response.bean;

/**
 * Description: 直播组件的参数字段
 */
public class YunduoBlvsParam {
    static String YDHXSTRING = "示例企业";

    /**
     * Kept as strings, so numeric ids keep any leading zeros and are compared as text.
     */
    String
        blvsUserId,
        channelId,
        chatUserId;
    

    public String getChatUserId() {
        return chatUserId;
    }

    public void setChatUserId(String chatUserId) {
        this.chatUserId = chatUserId;
    }

    public String getBlvsUserId() {
        return blvsUserId;
    }

    public void setBlvsUserId(String blvsUserId) {
        this.blvsUserId = blvsUserId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

}
