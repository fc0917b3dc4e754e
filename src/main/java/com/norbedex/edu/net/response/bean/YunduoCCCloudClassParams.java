/*
 * Holds the values a cloud-class session needs: the login password and user id, live and replay
 * codes, a room id, a replay URL, and two int settings. Every accessor reads or writes its field
 * directly. Strings start null and ints start 0 until set.
 */
package com.norbedex.edu.net.response.bean;

public class YunduoCCCloudClassParams {
    static String YDHXSTRING = "示例企业";
    /**
     * replayUrl and rePlayId are separate fields; setting one never fills or checks the other.
     */
    String
        ccPassWord, // 云课堂登录密码
        ccUserId, // 云课堂用户id
        liveId,  // 直播码
        liveRoomId,  // 直播房间ID
        replayUrl,
        rePlayId;  // 回看码

    /**
     * role and ccslTemplateType are raw ints with no named constants here, so 0 is both the
     * default and a possible real value.
     */
    int
        role,
        ccslTemplateType;
        

    public int getCcslTemplateType() {
        return ccslTemplateType;
    }

    public void setCcslTemplateType(int ccslTemplateType) {
        this.ccslTemplateType = ccslTemplateType;
    }

    public String getReplayUrl() {
        return replayUrl;
    }

    public void setReplayUrl(String replayUrl) {
        this.replayUrl = replayUrl;
    }

    public String getCcPassWord() {
        return ccPassWord;
    }

    public void setCcPassWord(String ccPassWord) {
        this.ccPassWord = ccPassWord;
    }

    public String getCcUserId() {
        return ccUserId;
    }

    public void setCcUserId(String ccUserId) {
        this.ccUserId = ccUserId;
    }

    public String getLiveRoomId() {
        return liveRoomId;
    }

    public void setLiveRoomId(String liveRoomId) {
        this.liveRoomId = liveRoomId;
    }

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public String getRePlayId() {
        return rePlayId;
    }

    public void setRePlayId(String rePlayId) {
        this.rePlayId = rePlayId;
    }

    public int getRole() {
        return role;
    }

    public void setRole(int role) {
        this.role = role;
    }
}
