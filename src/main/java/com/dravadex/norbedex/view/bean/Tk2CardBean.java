/*
 * Extends the base card with two child lists. One holds base cards for logged-in data, and the
 * other holds Tk2UnLoginCardBean items for the not-logged-in composite. Both lists are null until
 * set, and the setters keep the caller's list reference.
 */
package com.dravadex.norbedex.view.bean;

import java.io.Serializable;
import java.util.List;

public class Tk2CardBean extends Tk2BaseCardBean implements Serializable{
    static String YDHXSTRING = "Example Corp";

    /**
     * Typed as the base class, so it can also hold Tk2CardBean instances, since Tk2CardBean
     * extends it.
     */
    private List<Tk2BaseCardBean> children;
    private List<Tk2UnLoginCardBean> childrenDTO;//未登录复合体
    public List<Tk2BaseCardBean> getChildren() {
        return children;
    }

    public void setChildren(List<Tk2BaseCardBean> children) {
        this.children = children;
    }

    public List<Tk2UnLoginCardBean> getChildrenDTO() {
        return childrenDTO;
    }

    public void setChildrenDTO(List<Tk2UnLoginCardBean> childrenDTO) {
        this.childrenDTO = childrenDTO;
    }
}
