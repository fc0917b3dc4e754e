/*
 * Question-bank entry shaped for an expandable list adapter: it extends AbstractExpandableItem
 * with Subject children and implements MultiItemEntity. Its own fields hold the bank id, two
 * category ids, name, description, icon, a usage-permission flag, a title set, a subject list and
 * two no-login topic settings. Every accessor stores and returns values as given, and the two
 * adapter callbacks return fixed values.
 */
package com.norbedex.edu.net.response.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dravadex.norbedex.database.bean.Subject;

import java.io.Serializable;
import java.util.ArrayList;

public class TikuBean extends AbstractExpandableItem<Subject> implements Serializable,MultiItemEntity {

    /**
     * 题库id
     */
    private long tikuId;
    /**
     * 第一分类id
     */
    private int itemOneId;
    /**
     * 第二分类id
     */
    private int itemSecondId;
    /**
     * 题库名称
     */
    private String tikuName;
    /**
     * 题库描述
     */
    private String tikuDesc;
    /**
     * 题库图标
     */
    private String iconUrl;
    /**
     * 是否具备使用权限
     */
    private int allowUse;
    /**
     * 具备使用权限的商品标题集合
     */
    private String sets;
    /**
     * 科目信息
     */
    private ArrayList<Subject> subject;

    public int getNologinTopicFlag() {
        return nologinTopicFlag;
    }

    public void setNologinTopicFlag(int nologinTopicFlag) {
        this.nologinTopicFlag = nologinTopicFlag;
    }

    public int getNologinTopicNum() {
        return nologinTopicNum;
    }

    public void setNologinTopicNum(int nologinTopicNum) {
        this.nologinTopicNum = nologinTopicNum;
    }

    /**
     * Plain int fields, so both read as 0 until set.
     */
    int nologinTopicFlag;
    int nologinTopicNum;

    public long getTikuId() {
        return tikuId;
    }

    public void setTikuId(long tikuId) {
        this.tikuId = tikuId;
    }

    public int getItemOneId() {
        return itemOneId;
    }

    public void setItemOneId(int itemOneId) {
        this.itemOneId = itemOneId;
    }

    public int getItemSecondId() {
        return itemSecondId;
    }

    public void setItemSecondId(int itemSecondId) {
        this.itemSecondId = itemSecondId;
    }

    public String getTikuName() {
        return tikuName;
    }

    public void setTikuName(String tikuName) {
        this.tikuName = tikuName;
    }

    public String getTikuDesc() {
        return tikuDesc;
    }

    public void setTikuDesc(String tikuDesc) {
        this.tikuDesc = tikuDesc;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public int getAllowUse() {
        return allowUse;
    }

    public void setAllowUse(int allowUse) {
        this.allowUse = allowUse;
    }

    public String getSets() {
        return sets;
    }

    public void setSets(String sets) {
        this.sets = sets;
    }

    /**
     * The subject list is a separate field. setSubject does not pass it to the parent's expandable
     * children, so it does not by itself give the row any sub-items.
     */
    public ArrayList<Subject> getSubject() {
        return subject;
    }

    public void setSubject(ArrayList<Subject> subject) {
        this.subject = subject;
    }

    /**
     * Returning 0 for every instance means a multi-type adapter treats all question-bank rows as
     * the same view type.
     */
    @Override
    public int getItemType() {
        return 0;
    }

    /**
     * Level 0 places each entry at the top depth of the expandable list.
     */
    @Override
    public int getLevel() {
        return 0;
    }
    static String YDHXSTRING = "示例企业";
}
