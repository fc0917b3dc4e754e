package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class UserInfo {
    @Id(autoincrement = true)
    private Long id;
    private long userId;
    private String mobile;
    private String password;
    private String name;
    private String identityId;
    private String identityTypeCode;

    @Generated(hash = 1279772520)
    public UserInfo() {
    }

    @Generated(hash = 1730376125)
    public UserInfo(Long id, long userId, String mobile, String password, String name,
            String identityId, String identityTypeCode) {
        this.id = id;
        this.userId = userId;
        this.mobile = mobile;
        this.password = password;
        this.name = name;
        this.identityId = identityId;
        this.identityTypeCode = identityTypeCode;
    }

    public Long getId() { return this.id; }
    public void setId(Long id) { this.id = id; }
    public long getUserId() { return this.userId; }
    public void setUserId(long userId) { this.userId = userId; }
    public String getMobile() { return this.mobile; }
    public void setMobile(String mobile) { this.mobile = mobile; }
    public String getPassword() { return this.password; }
    public void setPassword(String password) { this.password = password; }
    public String getName() { return this.name; }
    public void setName(String name) { this.name = name; }
    public String getIdentityId() { return this.identityId; }
    public void setIdentityId(String identityId) { this.identityId = identityId; }
    public String getIdentityTypeCode() { return this.identityTypeCode; }
    public void setIdentityTypeCode(String identityTypeCode) { this.identityTypeCode = identityTypeCode; }
}
