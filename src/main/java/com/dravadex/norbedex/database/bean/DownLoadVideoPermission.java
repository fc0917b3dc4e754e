/*
 * Holds two percentages as text and offers numeric views of them. A null or empty string reads as
 * 0, and any other text goes through Double.parseDouble.
 */
package com.dravadex.norbedex.database.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class DownLoadVideoPermission implements Serializable {
    /**
     * Fixed so that serialized instances stay readable while the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    private String studyCountPercent;
    private String studyFinishPercent;

    public String getStudyCountPercent() {
        return studyCountPercent;
    }

    public void setStudyCountPercent(String studyCountPercent) {
        this.studyCountPercent = studyCountPercent;
    }

    public String getStudyFinishPercent() {
        return studyFinishPercent;
    }

    public void setStudyFinishPercent(String studyFinishPercent) {
        this.studyFinishPercent = studyFinishPercent;
    }

    public double getStudyCountPercentDouble() {
        // "12.5" yields 12.5, while non-numeric text such as "abc" makes parseDouble throw
        // NumberFormatException.
        return TextUtils.isEmpty(studyCountPercent) ? 0 : Double.parseDouble(studyCountPercent);
    }

    public double getStudyFinishPercentDouble() {
        return TextUtils.isEmpty(studyFinishPercent) ? 0 : Double.parseDouble(studyFinishPercent);
    }
}
