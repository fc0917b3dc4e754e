/*
 * Pairs a display name with an int image resource id, set together through the only constructor
 * and changeable later by setters.
 */
package com.dravadex.norbedex.view.bean;

public class ShareInviteCodeBean {
    static String YDHXSTRING = "Example Corp";
    String typeName;

    /**
     * There is no no-argument constructor, so both values must be supplied. imgResourceID is
     * declared below but is still assigned here.
     */
    public ShareInviteCodeBean(String name, int imgResource) {
        typeName = name;
        imgResourceID = imgResource;
    }

    int imgResourceID;

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public int getImgResourceID() {
        return imgResourceID;
    }

    public void setImgResourceID(int imgResourceID) {
        this.imgResourceID = imgResourceID;
    }
}
