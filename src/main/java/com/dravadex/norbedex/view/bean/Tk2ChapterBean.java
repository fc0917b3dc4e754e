/*
 * A node in a chapter tree. It holds its own id and the ids of its category, subject and parent,
 * plus its name, question totals, and last-record data for two record kinds (general and order).
 * It also carries three extra values (arrow, currentPage, loadFinish), a list of child nodes and
 * an optional not-logged-in subject. The links run two ways: upward only by parentId, and downward
 * by object references in childBeans. A new node starts with an empty child list, and every other
 * field is 0, false or null until set.
 */
package com.dravadex.norbedex.view.bean;

import com.dravadex.norbedex.database.bean.Tk2UnLoginSubject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Tk2ChapterBean implements Serializable {
    static String YDHXSTRING = "Example Corp";

    private long id;
    private long categoryId;
    private long subjectId;
    /**
     * An id, not a reference, so finding the parent object requires a lookup by this value.
     */
    private long parentId;
    private String name;
    private int totalQsNum;
    private int lastRecordStatus;
    private long lastRecordId;
    private int lastRecordModeType;

    /**
     * The order group mirrors the general counters. Remaining questions are orderTotalQsNum minus
     * orderDoneQsNum, for example 50 minus 20 leaves 30. Nothing keeps done at or below total.
     */
    private int orderTotalQsNum;
    private int orderDoneQsNum;
    private int lastOrderRecordStatus;
    private long lastOrderRecordId;

    /**
     * Plain mutable values with no logic. Replacing childBeans does not reset currentPage or
     * loadFinish, so callers must update them together.
     */
    private int arrow;
    private int currentPage;
    private boolean loadFinish;
    /**
     * Each instance gets its own empty ArrayList, so children can be added at once without a null
     * check unless setChildBeans(null) is called.
     */
    private List<Tk2ChapterBean> childBeans=new ArrayList<>();
    /**
     * Null until set. Because the class is Serializable, serializing a node whose subject is
     * non-null requires Tk2UnLoginSubject to be Serializable as well, or a
     * NotSerializableException is thrown.
     */
    private Tk2UnLoginSubject unLoginSubject;//未登陆Subject

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(long categoryId) {
        this.categoryId = categoryId;
    }

    public long getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(long subjectId) {
        this.subjectId = subjectId;
    }

    public long getParentId() {
        return parentId;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getTotalQsNum() {
        return totalQsNum;
    }

    public void setTotalQsNum(int totalQsNum) {
        this.totalQsNum = totalQsNum;
    }

    public int getLastRecordStatus() {
        return lastRecordStatus;
    }

    public void setLastRecordStatus(int lastRecordStatus) {
        this.lastRecordStatus = lastRecordStatus;
    }

    public long getLastRecordId() {
        return lastRecordId;
    }

    public void setLastRecordId(long lastRecordId) {
        this.lastRecordId = lastRecordId;
    }

    public int getLastRecordModeType() {
        return lastRecordModeType;
    }

    public void setLastRecordModeType(int lastRecordModeType) {
        this.lastRecordModeType = lastRecordModeType;
    }

    public int getOrderTotalQsNum() {
        return orderTotalQsNum;
    }

    public void setOrderTotalQsNum(int orderTotalQsNum) {
        this.orderTotalQsNum = orderTotalQsNum;
    }

    public int getOrderDoneQsNum() {
        return orderDoneQsNum;
    }

    public void setOrderDoneQsNum(int orderDoneQsNum) {
        this.orderDoneQsNum = orderDoneQsNum;
    }

    public int getLastOrderRecordStatus() {
        return lastOrderRecordStatus;
    }

    public void setLastOrderRecordStatus(int lastOrderRecordStatus) {
        this.lastOrderRecordStatus = lastOrderRecordStatus;
    }

    public long getLastOrderRecordId() {
        return lastOrderRecordId;
    }

    public void setLastOrderRecordId(long lastOrderRecordId) {
        this.lastOrderRecordId = lastOrderRecordId;
    }

    public int getArrow() {
        return arrow;
    }

    public void setArrow(int arrow) {
        this.arrow = arrow;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public boolean isLoadFinish() {
        return loadFinish;
    }

    public void setLoadFinish(boolean loadFinish) {
        this.loadFinish = loadFinish;
    }

    /**
     * Returns the live list, so adding or removing items through it changes this node's children.
     */
    public List<Tk2ChapterBean> getChildBeans() {
        return childBeans;
    }

    public void setChildBeans(List<Tk2ChapterBean> childBeans) {
        this.childBeans = childBeans;
    }

    public Tk2UnLoginSubject getUnLoginSubject() {
        return unLoginSubject;
    }

    public void setUnLoginSubject(Tk2UnLoginSubject unLoginSubject) {
        this.unLoginSubject = unLoginSubject;
    }
}
