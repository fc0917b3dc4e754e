package com.norbedex.edu.data;

import com.dravadex.norbedex.database.bean.CourseList;
import com.dravadex.norbedex.database.dao.DaoSession;
import com.dravadex.norbedex.view.bean.CourseTypeBean;
import com.norbedex.edu.net.response.bean.SubjectResponse;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CourseManager {

    private final DaoSession mDaoSession;

    @Inject
    public CourseManager(DaoSession daoSession) {
        mDaoSession = daoSession;
    }

    public void writeData(SubjectResponse response) {
    }

    public ArrayList<CourseTypeBean> getTypeData(ArrayList<CourseList> list) {
        return new ArrayList<>();
    }
}
