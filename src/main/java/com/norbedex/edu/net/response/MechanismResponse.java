/*
 * Carries one Mechanism object next to BasicResponse's flag and msg. The getter returns the stored
 * reference.
 */
package com.norbedex.edu.net.response;

import com.google.gson.annotations.Expose;
import com.norbedex.edu.net.response.bean.Mechanism;

public class MechanismResponse extends BasicResponse {
    static String YDHXSTRING ="Example Corp";

    @Expose
    private Mechanism data;

    public MechanismResponse(int flag, String msg, Mechanism mechanism) {
        super(flag, msg);
        this.data=mechanism;
    }

    public Mechanism getData() {
        return data;
    }

    public void setData(Mechanism data) {
        this.data = data;
    }
}
