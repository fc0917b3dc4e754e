/*
 * Stores the course types from a SubjectResponse in the database through the injected DaoSession,
 * and flattens a list of types into rows for display. Being @Singleton and injected with the
 * shared DaoSession, one instance serves every screen that receives it.
 */
package com.norbedex.edu.data;

import com.dravadex.norbedex.database.bean.CourseList;
import com.dravadex.norbedex.database.dao.CourseListDao;
import com.dravadex.norbedex.database.dao.DaoSession;
import com.dravadex.norbedex.view.bean.CourseTypeBean;
import com.norbedex.edu.net.response.bean.SubjectResponse;

import java.util.ArrayList;
import java.util.Collections;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Keeps the school's course types in the database and turns them into list rows.
 */
@Singleton
public class CourseManager {

    private final DaoSession mDaoSession;

    @Inject
    public CourseManager(DaoSession daoSession) {
        mDaoSession = daoSession;
    }

    public void writeData(SubjectResponse response) {
        CourseListDao dao = mDaoSession.getCourseListDao();
        // Every stored row is deleted first, so after insertInTx the table holds exactly the rows
        // of the response.
        dao.deleteAll();
        // insertInTx inserts all rows in one transaction.
        dao.insertInTx(response.getData());
    }

    /** Each first-level type (parent 0) followed by its second-level types, both in sort order. */
    public ArrayList<CourseTypeBean> getTypeData(ArrayList<CourseList> list) {
        // Sorts a copy, so the caller's list keeps its order.
        ArrayList<CourseList> sorted = new ArrayList<>(list);
        // Ascending by sort, and Collections.sort is stable, so ties keep their input order. For A
        // (id 1, parent 0, sort 2), B (id 2, parent 0, sort 1) and C (id 3, parent 1, sort 1), the
        // output is B, A, C.
        Collections.sort(sorted, (a, b) -> a.getSort() - b.getSort());
        ArrayList<CourseTypeBean> beans = new ArrayList<>();
        // Only types whose parent is 0 open a group, and a type whose parent is not one of those
        // first-level ids never appears in the result.
        for (CourseList first : sorted) {
            if (first.getParentId() == 0) {
                beans.add(new CourseTypeBean(first.getId(), 0L, first.getName()));
                for (CourseList second : sorted) {
                    if (second.getParentId() == first.getId()) {
                        beans.add(new CourseTypeBean(second.getId(), second.getParentId(), second.getName()));
                    }
                }
            }
        }
        return beans;
    }
}
