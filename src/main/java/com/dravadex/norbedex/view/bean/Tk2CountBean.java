/*
 * Holds three counts: all items, items studied and remaining days. No ratio is computed here. For
 * example, 12 studied of 40 gives 30%, and a zero total must be guarded before dividing.
 */
package com.dravadex.norbedex.view.bean;

import java.io.Serializable;

public class Tk2CountBean implements Serializable{
    static String YDHXSTRING = "Example Corp";

    private int allKbCount;
    private int remainingDays;
    private int studiedKbCount;

    public int getAllKbCount() {
        return allKbCount;
    }

    public void setAllKbCount(int allKbCount) {
        this.allKbCount = allKbCount;
    }

    public int getRemainingDays() {
        return remainingDays;
    }

    public void setRemainingDays(int remainingDays) {
        this.remainingDays = remainingDays;
    }

    public int getStudiedKbCount() {
        return studiedKbCount;
    }

    public void setStudiedKbCount(int studiedKbCount) {
        this.studiedKbCount = studiedKbCount;
    }
}
