/*
 * Extends Tk2PaperBean with a generic list whose element type T is chosen by whoever uses the
 * class; the list is stored and returned as given.
 */
package com.norbedex.edu.net.response.bean;

import com.dravadex.norbedex.view.bean.Tk2PaperBean;

import java.io.Serializable;
import java.util.List;

public class Tk2ListPaperType<T> extends Tk2PaperBean implements Serializable {
    List<T> kbPaperqstypeRels;
    public List<T> getKbPaperqstypeRels() {
        return kbPaperqstypeRels;
    }

    public void setKbPaperqstypeRels(List<T> kbPaperqstypeRels) {
        this.kbPaperqstypeRels = kbPaperqstypeRels;
    }

    static String YDHXSTRING = "示例企业";
}
