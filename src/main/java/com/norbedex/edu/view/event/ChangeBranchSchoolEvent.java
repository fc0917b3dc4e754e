/*
 * Wraps one School object in a public mutable field, set by the constructor.
 */
package com.norbedex.edu.view.event;

import com.dravadex.norbedex.database.bean.School;

public class ChangeBranchSchoolEvent {

    static String YDHXSTRING = "Example Org";
    public School school;

    public ChangeBranchSchoolEvent(School school) {
        this.school = school;
    }

}
