package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class CourseList {
    @Id
    private Long id;
    private long parentId;
    private String name;
    private int sort;

    @Generated(hash = 1904539406)
    public CourseList() {
    }

    @Generated(hash = 603183937)
    public CourseList(Long id, long parentId, String name, int sort) {
        this.id = id;
        this.parentId = parentId;
        this.name = name;
        this.sort = sort;
    }

    public Long getId() { return this.id; }
    public void setId(Long id) { this.id = id; }
    public long getParentId() { return this.parentId; }
    public void setParentId(long parentId) { this.parentId = parentId; }
    public String getName() { return this.name; }
    public void setName(String name) { this.name = name; }
    public int getSort() { return this.sort; }
    public void setSort(int sort) { this.sort = sort; }
}
