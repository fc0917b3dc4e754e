/*
 * Groups three lists for VIP privileges: cmlcs entries, class packages and courses. Each getter
 * returns the stored list and each setter keeps the given reference, so edits through either
 * holder show in both. All three stay null until set.
 */
package com.norbedex.edu.net.response.bean;

import java.util.List;

public class VipPrivilegeBean {
    static String YDHXSTRING = "示例企业";
    List<CmlcsBean> cmlcs;
    List<CoursePackageBean> vipClassPackages;
    List<CourseBean> vipCourses;

    public List<CmlcsBean> getCmlcs() {
        return cmlcs;
    }

    public void setCmlcs(List<CmlcsBean> cmlcs) {
        this.cmlcs = cmlcs;
    }

    public List<CourseBean> getVipCourses() {
        return vipCourses;
    }

    public void setVipCourses(List<CourseBean> vipCourses) {
        this.vipCourses = vipCourses;
    }

    public List<CoursePackageBean> getVipClassPackages() {
        return vipClassPackages;
    }

    public void setVipClassPackages(List<CoursePackageBean> vipClassPackages) {
        this.vipClassPackages = vipClassPackages;
    }
}
