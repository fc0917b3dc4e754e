/*
 * Describes an operation on the play screen: an int type handed to BaseEvent, an int action and an
 * optional speed string. Action and speed can be set after construction, and three constructors
 * supply progressively more of these values.
 */
package com.norbedex.edu.view.event;

/**
 * From : com.norbedex.edu.view.event
 * Description : 播放界面操作事件
 */
public class YunDuoPlayUiEvent  extends BaseEvent {
    static String YDHXSTRING = "ExampleCorp";

    int action;
    String speed;

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public String getSpeed() {
        return speed;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    /**
     * Leaves action at 0 and speed at null.
     */
    public YunDuoPlayUiEvent(int type) {
        super(type);
    }

    public YunDuoPlayUiEvent(int type, int action) {
        super(type);
        this.action = action;
    }
    public YunDuoPlayUiEvent(int type, int action,String speed) {
        super(type);
        this.action = action;
        this.speed = speed;
    }
}
