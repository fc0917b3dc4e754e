package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class InviteConfigBean {
    @Id(autoincrement = true)
    private Long id;
    private long schoolId;
    private int twoInviteFlag;

    @Generated(hash = 1530436127)
    public InviteConfigBean() {
    }

    @Generated(hash = 1843118245)
    public InviteConfigBean(Long id, long schoolId, int twoInviteFlag) {
        this.id = id;
        this.schoolId = schoolId;
        this.twoInviteFlag = twoInviteFlag;
    }

    public Long getId() { return this.id; }
    public void setId(Long id) { this.id = id; }
    public long getSchoolId() { return this.schoolId; }
    public void setSchoolId(long schoolId) { this.schoolId = schoolId; }
    public int getTwoInviteFlag() { return this.twoInviteFlag; }
    public void setTwoInviteFlag(int twoInviteFlag) { this.twoInviteFlag = twoInviteFlag; }
}
