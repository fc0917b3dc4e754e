/*
 * Row for a sectioned list adapter: the first constructor makes a header row with a title, and the
 * second wraps one MyTrainingPlanBean as a data row.
 */
package com.norbedex.edu.net.response.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

public class TrainingPlanBeanSection extends SectionEntity<MyTrainingPlanBean> {
    public TrainingPlanBeanSection(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public TrainingPlanBeanSection(MyTrainingPlanBean data) {
        super(data);
    }
    static String YDHXSTRING = "示例企业";
}
