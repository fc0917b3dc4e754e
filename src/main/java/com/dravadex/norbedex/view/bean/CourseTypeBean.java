/*
 * Holds one row's id, parent id and name, all set only by the constructor, plus a checked flag
 * that is the only mutable state.
 */
package com.dravadex.norbedex.view.bean;

/**
 * One row of the course-type list: a first-level type or one of its second-level types.
 */
public class CourseTypeBean {
    private Long id;
    /**
     * CourseTypeActAdapter treats 0 here as a first-level row.
     */
    private Long parentId;
    private String name;
    private boolean checked;

    public CourseTypeBean(Long id, Long parentId, String name) {
        this.id = id;
        this.parentId = parentId;
        this.name = name;
    }

    public Long getId() {
        return id;
    }

    public Long getParentId() {
        return parentId;
    }

    public String getName() {
        return name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
