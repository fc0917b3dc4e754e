/*
 * Represents one stage of a training plan as a group row in an expandable list from
 * BaseRecyclerViewAdapterHelper. AbstractExpandableItem holds the CourseBean children and the
 * expanded state. The stage's own id, title, progress text and learn limit are plain fields with
 * pass-through accessors.
 */
package com.norbedex.edu.net.response.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class TrainingPlanStageTypesBean extends AbstractExpandableItem<CourseBean> implements MultiItemEntity, Serializable {
    static String YDHXSTRING = "示例企业";
    long id;
    /**
     * Defaults to false, so a stage whose data never sets it is not limited.
     */
    boolean limitLearn = false;
    /**
     * Kept as text exactly as set; no parsing or 0 to 100 range check happens here.
     */
    String stageLearnPercent;
    String title;

    /**
     * Always 0, so every stage row shares one view type in a multi-type adapter.
     */
    @Override
    public int getItemType() {

        return 0;
    }

    /**
     * Always 0, placing every stage at the top level with its CourseBean children below it.
     */
    @Override
    public int getLevel() {
        return 0;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getStageLearnPercent() {
        return stageLearnPercent;
    }

    public void setStageLearnPercent(String stageLearnPercent) {
        this.stageLearnPercent = stageLearnPercent;
    }

    public boolean isLimitLearn() {
        return limitLearn;
    }

    public void setLimitLearn(boolean limitLearn) {
        this.limitLearn = limitLearn;
    }
}
