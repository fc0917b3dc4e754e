/*
 * Chooses at every resume between a mobile-and-password login form and a menu of screen entries,
 * depending on whether Setting holds a non-empty token. Login posts the mobile and the password,
 * passed through RSAUtils.addRSAData, to "user/login". On success it stores the token, user id and
 * school id in Setting, replaces the single USER_INFO row, switches the view and then fetches the
 * invite configuration into its own single row. The menu is built once, and its message row
 * carries a counter that EventBus events show or hide.
 */
package com.dravadex.norbedex.view.activity;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dravadex.norbedex.R;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.basemodule.util.CheckUtil;
import com.dravadex.norbedex.basemodule.util.JsonUtil;
import com.dravadex.norbedex.basemodule.util.MD5;
import com.dravadex.norbedex.basemodule.util.StringUtils;
import com.dravadex.norbedex.basemodule.util.YDToastUtil;
import com.dravadex.norbedex.database.bean.InviteConfigBean;
import com.dravadex.norbedex.database.bean.UserInfo;
import com.dravadex.norbedex.database.dao.DaoSession;
import com.dravadex.norbedex.net.NetManager;
import com.dravadex.norbedex.view.activity.base.BaseActivity;
import com.dravadex.norbedex.view.activity.course.CourseActivity;
import com.dravadex.norbedex.view.activity.course.CourseClassifyActivity;
import com.dravadex.norbedex.view.activity.mine.MyInviteListActivity;
import com.dravadex.norbedex.view.activity.mine.MyMsgActivity;
import com.dravadex.norbedex.view.activity.mine.MyNewOrderActivity;
import com.dravadex.norbedex.view.activity.modify.FaceAuthenticationIDActivity;
import com.dravadex.norbedex.view.activity.modify.ModifyPWdActivity;
import com.dravadex.norbedex.view.activity.newCache.CacheManageActivity2;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.model.Response;
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.response.LoginResponse;
import com.norbedex.edu.net.response.YunduoApiResult;
import com.norbedex.edu.net.response.bean.LoginBean;
import com.norbedex.edu.net.subsciber.BaseSubscriber;
import com.norbedex.edu.net.subsciber.YunduoProgressSubscriber;
import com.norbedex.edu.util.RSAUtils;
import com.norbedex.edu.view.event.EventGoneDotEvent;
import com.norbedex.edu.view.event.EventShowDotEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import javax.inject.Inject;

/**
 * The start: a login form without a saved token, otherwise one menu entry per screen.
 */
public class LauncherActivity extends BaseActivity {

    /**
     * Filled in createComponent, which BaseActivity calls before initViewsAndData; saveUser and
     * loadInviteConfig both write through it.
     */
    @Inject
    DaoSession mDaoSession;

    private View mLoginForm;
    private EditText mMobile;
    private EditText mPassword;
    private LinearLayout mMenu;
    private TextView mMsgCount;

    @Override
    protected void createComponent() {
        ((YunApplation) getApplication()).getAppComponent().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_launcher;
    }

    @Override
    protected void initViewsAndData() {
        mLoginForm = findViewById(R.id.launcher_login_form);
        mMobile = findViewById(R.id.launcher_mobile);
        mPassword = findViewById(R.id.launcher_password);
        mMenu = findViewById(R.id.launcher_menu);
        findViewById(R.id.launcher_login).setOnClickListener(v -> login());
        // The counter is created hidden and appended to the message row that addEntry returns, so
        // it sits to the right of that entry's title.
        mMsgCount = new TextView(this);
        mMsgCount.setTextColor(getColor(R.color.theme_color));
        mMsgCount.setVisibility(View.GONE);
        addEntry("我的消息", new Intent(this, MyMsgActivity.class)).addView(mMsgCount);
        addEntry("我的订单", new Intent(this, MyNewOrderActivity.class));
        addEntry("邀请列表", new Intent(this, MyInviteListActivity.class));
        addEntry("修改密码", new Intent(this, ModifyPWdActivity.class).putExtra("titleParam", "密码"));
        addEntry("完善信息", new Intent(this, FaceAuthenticationIDActivity.class));
        addEntry("课程", new Intent(this, CourseActivity.class).putExtra("homeTabTitle", "课程"));
        addEntry("课程分类", new Intent(this, CourseClassifyActivity.class));
        addEntry("缓存管理", new Intent(this, CacheManageActivity2.class));
        // Registered here, which BaseActivity runs from onCreate, and unregistered in onDestroy,
        // so registration spans the activity's life.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe
    public void onShowDot(EventShowDotEvent event) {
        // Only events for the message route touch the counter. For example, a count of 3 for
        // "/yd/MyMsgActivity" shows "3"; events for other routes are ignored.
        if ("/yd/MyMsgActivity".equals(event.getRoute())) {
            mMsgCount.setText(String.valueOf(event.getCount()));
            mMsgCount.setVisibility(View.VISIBLE);
        }
    }

    @Subscribe
    public void onGoneDot(EventGoneDotEvent event) {
        if ("/yd/MyMsgActivity".equals(event.getRoute())) {
            mMsgCount.setVisibility(View.GONE);
        }
    }

    /** A menu row holding the entry's title; a tap on the title opens its screen. */
    private LinearLayout addEntry(String title, Intent intent) {
        // Text size 18 is in sp, while the padding values are raw pixels.
        TextView entry = new TextView(this);
        entry.setText(title);
        entry.setTextSize(18);
        entry.setPadding(48, 36, 48, 36);
        entry.setOnClickListener(v -> startActivity(intent));
        LinearLayout row = new LinearLayout(this);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.addView(entry);
        mMenu.addView(row);
        return row;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-evaluated on every resume, so returning from another screen reflects any change to
        // the saved token.
        showLoginOrMenu();
    }

    private void showLoginOrMenu() {
        boolean loggedIn = CheckUtil.isNotEmpty(Setting.getInstance().getToken());
        mLoginForm.setVisibility(loggedIn ? View.GONE : View.VISIBLE);
        mMenu.setVisibility(loggedIn ? View.VISIBLE : View.GONE);
    }

    private void login() {
        String mobile = StringUtils.getEditTextText(mMobile);
        String password = StringUtils.getEditTextText(mPassword);
        // Both fields must be non-empty before any request is made; otherwise a toast asks for
        // them and nothing is sent.
        if (CheckUtil.isEmpty(mobile) || CheckUtil.isEmpty(password)) {
            YDToastUtil.show("请输入手机号和密码");
            return;
        }
        JsonObject params = BasicBean.newInstance(this);
        params.addProperty("mobile", mobile);
        // The request uses whatever object addRSAData returns, so the reassignment must stay.
        params = RSAUtils.addRSAData(params, "password", password);
        NetManager.getApiData("user/login", params, CacheMode.NO_CACHE)
                .subscribe(new YunduoProgressSubscriber<Response<String>>(this) {
                    @Override
                    protected void onHandleSuccess(Response<String> response) {
                        LoginResponse loginResponse = JsonUtil.json2Bean(response.body(), new TypeToken<LoginResponse>() {
                        });
                        // Flag 0 means success. The user is saved before the view is switched, and
                        // the invite configuration is fetched only after that, since its request
                        // reads the token and user id from Setting. Any other flag shows the
                        // server's message.
                        if (loginResponse.getFlag() == 0) {
                            saveUser(loginResponse.getData(), password);
                            showLoginOrMenu();
                            loadInviteConfig();
                        } else {
                            noticeError(loginResponse.getMsg());
                        }
                    }
                });
    }

    private void saveUser(LoginBean bean, String password) {
        Setting.getInstance().setTokenSign(bean.getToken());
        Setting.getInstance().setUserId(bean.getUserId());
        Setting.getInstance().setSchoolId(bean.getSchoolId());
        // Clearing the table first keeps USER_INFO at one row. The null id lets SQLite assign the
        // key, and the stored password is the MD5 of what was typed rather than the text itself.
        mDaoSession.getUserInfoDao().deleteAll();
        mDaoSession.getUserInfoDao().insert(new UserInfo(null, bean.getUserId(), bean.getMobile(), MD5.md5(password),
                bean.getName(), bean.getIdentityId(), bean.getIdentityTypeCode()));
    }

    /**
     * Keeps the school's invite configuration as the single InviteConfigBean row the invite list reads.
     */
    private void loadInviteConfig() {
        JsonObject params = BasicBean.newInstance(this);
        params.addProperty("token", Setting.getInstance().getToken());
        params.addProperty("userId", Setting.getInstance().getUserId());
        NetManager.getApiData("user/getInviteConfig", params)
                .subscribe(new BaseSubscriber<Response<String>>() {
                    @Override
                    protected void onHandleSuccess(Response<String> response) {
                        // createBean is given InviteConfigBean.class so that getData can be cast
                        // to it. On a non-zero flag the stored row is left as it was.
                        YunduoApiResult result = YunduoApiResult.createBean(response.body(), InviteConfigBean.class);
                        if (result.getFlag() == 0) {
                            // Delete then insert keeps exactly one configuration row in the table.
                            mDaoSession.getInviteConfigBeanDao().deleteAll();
                            mDaoSession.getInviteConfigBeanDao().insert((InviteConfigBean) result.getData());
                        }
                    }
                });
    }
}
