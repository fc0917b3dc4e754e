/*
 * Reports a state change in an exercise module. The flag field records which constructor built the
 * event: 0 when chapter and section IDs are given, 1 when only the type and the record ID are.
 * Every field also has a setter, so the flag can be changed after construction.
 */
package com.norbedex.edu.view.event;

import com.norbedex.edu.view.typeEnum.YdTk2ExerciseTypeEnum;

/**
 * From : com.norbedex.edu.view.event
 * Description : 习题等模块状态发生改变
 */
public class YdTK2UpdateExerciseStatus {

    static String YDHXSTRING = "ExampleCorp";

    int flag;

    long chapterId;

    long sectionId;

    long recordId;
    
    YdTk2ExerciseTypeEnum typeEnum;

    /**
     * Sets flag to 0. In the argument order, typeEnum comes before recordId.
     */
    public YdTK2UpdateExerciseStatus(long chapterId, long sectionId, YdTk2ExerciseTypeEnum typeEnum, long recordId) {
        this.flag = 0;
        this.chapterId = chapterId;
        this.sectionId = sectionId;
        this.recordId = recordId;
        this.typeEnum = typeEnum;
    }

    /**
     * Sets flag to 1 and leaves chapterId and sectionId at 0, so getChapterId and getSectionId
     * return 0 for such events.
     */
    public YdTK2UpdateExerciseStatus(YdTk2ExerciseTypeEnum typeEnum,long recordId) {
        this.flag = 1;
        this.typeEnum = typeEnum;
        this.recordId = recordId;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }



    public YdTk2ExerciseTypeEnum getTypeEnum() {
        return typeEnum;
    }

    public void setTypeEnum(YdTk2ExerciseTypeEnum typeEnum) {
        this.typeEnum = typeEnum;
    }

    public long getRecordId() {
        return recordId;
    }

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    public long getChapterId() {
        return chapterId;
    }

    public void setChapterId(long chapterId) {
        this.chapterId = chapterId;
    }

    public long getSectionId() {
        return sectionId;
    }

    public void setSectionId(long sectionId) {
        this.sectionId = sectionId;
    }


}
