/*
 * Robolectric tests of the shared request parameters BasicBean builds. They check the app and
 * device values it fills in and when the school id keys appear, which depends on the school id
 * stored in Setting.
 */
package com.norbedex.edu.net.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.os.Build;

import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.google.gson.JsonObject;
import com.norbedex.edu.YunApplation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class BasicBeanTest {

    @Test
    public void deviceAndAppValuesAreReal() {
        JsonObject json = BasicBean.newInstance(YunApplation.context);
        // Version name and code are the app's own build values. The OS release and model come from
        // the Build values Robolectric reports.
        assertEquals("5.1.1", json.get("v").getAsString());
        assertEquals(156, json.get("vc").getAsInt());
        assertEquals(Build.VERSION.RELEASE, json.get("osv").getAsString());
        assertEquals(Build.MODEL, json.get("model").getAsString());
        // The uuid is only required to be present, not to have any particular value.
        assertNotNull(json.get("uuid").getAsString());
        assertEquals(Build.MODEL, BasicBean.getMobileInfo().get("手机型号").getAsString());
    }

    @Test
    public void schoolIdRules() {
        // A school id of -1 leaves schoolId out of both the JSON and the map.
        Setting.getInstance().setSchoolId(-1);
        assertFalse(BasicBean.newInstanceIncludeMore(YunApplation.context).has("schoolId"));
        assertFalse(BasicBean.getBaseMap().containsKey("schoolId"));

        // A school id of 0 still adds schoolId, but it does not add tSchoolId.
        Setting.getInstance().setSchoolId(0);
        JsonObject json = BasicBean.newInstanceIncludeMore(YunApplation.context);
        assertEquals(0, json.get("schoolId").getAsLong());
        assertFalse(json.has("tSchoolId"));

        // At 1001 even the plain newInstance carries tSchoolId. In the base map both keys appear
        // with string values.
        Setting.getInstance().setSchoolId(1001);
        assertEquals(1001, BasicBean.newInstance(YunApplation.context).get("tSchoolId").getAsLong());
        Map<String, String> map = BasicBean.getBaseMap();
        assertEquals("1001", map.get("schoolId"));
        assertEquals("1001", map.get("tSchoolId"));
    }
}
