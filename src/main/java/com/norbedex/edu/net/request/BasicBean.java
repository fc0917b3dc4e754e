/*
 * Builds the common parameters that requests carry, as Gson JsonObjects or a string map. App
 * version and device details are read once into a lazily created static BasicBean and reused by
 * newInstance(Context) and getMobileInfo. The school URL and school id are read from Setting on
 * every call, so they follow later changes. newSimplifyInstance and getBaseMap carry only the
 * fixed client fields and, for the map, the school id, with no device data.
 */
package com.norbedex.edu.net.request;

import android.content.Context;

import com.google.gson.JsonObject;
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.data.DeviceInfoManager;
import com.dravadex.norbedex.basemodule.base.data.AppInfoManager;
import com.dravadex.norbedex.basemodule.base.data.Setting;

import java.util.HashMap;
import java.util.Map;

public class BasicBean {

    static String YDHXSTRING ="Example Corp";
    protected String v; // 版本名
    protected int vc; // 版本号
    /**
     * Fixed to "2" for every instance and never read from the device.
     */
    protected String os = "2";
    protected String osv; // 操作系统版本号

    protected String brand; // 手机厂商
    protected String model; // 手机型号
    protected String screen; // 宽x高
    protected String density; // 屏幕密度
    protected String uuid; // 手机唯一编码

    /**
     * Created by the first call to newInstance(Context), getBaseMap or getMobileInfo and then kept
     * for the life of the class. Values such as screen size and uuid are therefore read only once.
     */
    private static BasicBean instance;

    /**
     * Every lookup goes through the application context. The screen value joins width and height,
     * so 1080 and 1920 give "1080x1920". Density is kept as its string form.
     */
    public BasicBean(Context context) {
        Context appContext = context.getApplicationContext();
        v = AppInfoManager.getInstance(appContext).getVersionName();
        vc = AppInfoManager.getInstance(appContext).getVersionCode();
        uuid = DeviceInfoManager.getInstance(appContext).getUUID();
        osv = DeviceInfoManager.getInstance(appContext).getOSVersion();
        brand = DeviceInfoManager.getInstance(appContext).getDeviceBrand();
        model = DeviceInfoManager.getInstance(appContext).getDeviceModel();
        screen = DeviceInfoManager.getInstance(appContext).getScreenWidth() + "x"
                + DeviceInfoManager.getInstance(appContext).getScreenHeight();
        density = DeviceInfoManager.getInstance(appContext).getDensity() + "";
    }
    /**
     * Relies on YunApplation.context having been set before the first call.
     */
    public static JsonObject newInstance() {
        return newInstance(YunApplation.context);
    }
    /**
     * Never creates or reads the cached instance, so the result has no device fields, domain or
     * school id.
     */
    public static JsonObject newSimplifyInstance() {
        JsonObject json =new JsonObject();
        json.addProperty("optType", "android");
        json.addProperty("agentCourseFlag", "1");//代培机构
        json.addProperty("appType", 0);
        json.addProperty("pvName", "5.1.1");
        json.addProperty("pvCode", 156);
        json.addProperty("applicationId", "com.dravadex.norbedex");

        return json;
    }

    /**
     * The context is used only when the instance is still null. Later calls ignore it and copy the
     * cached fields.
     */
    public static JsonObject newInstance(Context context) {
        if (instance == null) {
            instance = new BasicBean(context);
        }
        JsonObject json = new JsonObject();
        json.addProperty("v", instance.v);
        json.addProperty("vc", instance.vc);
        json.addProperty("os", instance.os + "");
        json.addProperty("osv", instance.osv);
        json.addProperty("brand", instance.brand);
        json.addProperty("model", instance.model);
        json.addProperty("screen", instance.screen);
        json.addProperty("density", instance.density + "");
        json.addProperty("uuid", instance.uuid);

        json.addProperty("domain", Setting.getInstance().getSchoolUrl());
        json.addProperty("optType", "android");
        json.addProperty("agentCourseFlag", "1");//代培机构
        json.addProperty("applicationId", "com.dravadex.norbedex");
        json.addProperty("appType", 0);
        json.addProperty("pvName", "5.1.1");
        json.addProperty("pvCode", 156);
        long schoolId = Setting.getInstance().getSchoolId();
        // Only positive ids are sent, so 0 and -1 both leave tSchoolId out.
        if (schoolId>0) {
            json.addProperty("tSchoolId", schoolId);
        }

        return json;
    }
    /**
     * Adds schoolId for any id except -1. An id of 0 is therefore sent here, although newInstance
     * drops tSchoolId for it.
     */
    public static JsonObject newInstanceIncludeMore(Context context) {
        JsonObject jsonObject = newInstance(context);
        long schoolId = Setting.getInstance().getSchoolId();
        if (schoolId != -1) {
            jsonObject.addProperty("schoolId", schoolId);
        }
        return jsonObject;
    }

    /**
     * When the id is not -1, it goes in under both schoolId and tSchoolId, as text.
     */
    public static Map<String,String> getBaseMap() {
        if (instance == null) {
            instance = new BasicBean(YunApplation.context);
        }

        Map<String,String> map =new HashMap<>();
        map.put("appType",0+"");
        map.put("pvName","5.1.1");
        map.put("pvCode",String.valueOf(156));
        map.put("agentCourseFlag","1");//代培机构
        long schoolId = Setting.getInstance().getSchoolId();
        if (schoolId != -1) {
            map.put("schoolId", String.valueOf(schoolId));
            map.put("tSchoolId", String.valueOf(schoolId));
        }
        return map;
    }

    /**
     * Keys are readable Chinese labels rather than request field names. The client type and
     * edition are fixed text.
     */
    public static JsonObject getMobileInfo() {
        if (instance == null) {
            instance = new BasicBean(YunApplation.context);
        }
        JsonObject json = new JsonObject();
        json.addProperty("应用版本", instance.v);
        json.addProperty("客户端版本", "Android");
        json.addProperty("Android版本号", instance.osv);
        json.addProperty("手机品牌", instance.brand);
        json.addProperty("手机型号", instance.model);
        json.addProperty("手机尺寸", instance.screen);
        json.addProperty("手机屏幕密度", instance.density + "");
        json.addProperty("手机UUid", instance.uuid);
        json.addProperty("当前使用版本", "公有版");
        return json;
    }

}
