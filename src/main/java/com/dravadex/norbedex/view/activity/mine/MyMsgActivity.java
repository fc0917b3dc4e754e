/*
 * Message centre with three MyMsgFragment tabs titled all, unread and read. initViewsAndData sets
 * up the title bar with a mark-all-read action, builds the tabs with zero counts, then asks the
 * server for the real counts. setMsgCount applies each count reply. It renames the unread and read
 * tabs, shows or hides the right action, switches once to the unread tab when unread messages
 * exist, and posts an event that shows or hides a red dot. Reading one message, deleting one, or
 * marking all as read each refetch the counts on success, which keeps titles and dot in step.
 */
package com.dravadex.norbedex.view.activity.mine;

import android.view.View;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.model.Response;
import com.norbedex.edu.data.MineSettingHelper;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.response.YunduoApiResult;
import com.norbedex.edu.net.response.bean.MsgCountBean;
import com.norbedex.edu.net.subsciber.YunduoProgressSubscriber;
import com.norbedex.edu.view.dialog.ConfirmDialog;
import com.norbedex.edu.view.event.EventGoneDotEvent;
import com.norbedex.edu.view.event.EventShowDotEvent;
import com.dravadex.norbedex.R;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.basemodule.util.JsonUtil;
import com.dravadex.norbedex.basemodule.util.StringUtils;
import com.dravadex.norbedex.basemodule.util.YDToastUtil;
import com.dravadex.norbedex.net.NetManager;
import com.dravadex.norbedex.view.activity.base.BaseActivity;
import com.dravadex.norbedex.view.fragment.mine.MyMsgFragment;
import com.dravadex.norbedex.view.widget.YDCustomNavigationView;
import com.dravadex.norbedex.view.widget.YDSlidingTabContainerView;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class MyMsgActivity extends BaseActivity {
    @BindView(R.id.ydcustomnavigationview)
    YDCustomNavigationView ydcustomnavigationview;


    @BindView(R.id.ydslidingtabcontainerview)
    YDSlidingTabContainerView ydslidingtabcontainerview;

    //当前选中的位置
    int selectTabPosition = 0;

    ArrayList<Fragment> tabFragments = new ArrayList<>();

    /**
     * Counts from the latest getStudentReadSum reply; all zero until the first reply arrives.
     */
    private int mAllDataSize, mUnReadDataSize, mReadDataSize;

    /**
     * Set true in initViewsAndData and cleared after the first automatic jump to the unread tab,
     * so later count refreshes leave the user's chosen tab alone.
     */
    private boolean canSelect;

    static String YDHXSTRING = "Example Corp";

    private void initView() {
        ydcustomnavigationview.initTitle(StringUtils.getStringByKey(R.string.my_msg))
                .initRightText("全部已读", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // With zero unread messages only a toast is shown. Before the first count
                        // reply the value is also zero, so an early tap lands here.
                        if (mUnReadDataSize == 0) {
                            YDToastUtil.show("全部消息已读");
                        } else
                        {
                            showReadAllMsgDialog();
                        }
                    }
                });
    }

    private ConfirmDialog mConfirmDialog;

    /**
     * The dialog and its texts are created once and reused. The click handler is set again on each
     * show.
     */
    private void showReadAllMsgDialog() {
        if (mConfirmDialog == null) {
            mConfirmDialog = new ConfirmDialog(this);
            mConfirmDialog.setText("标记已读",
                    "是否将全部未读消息标记为已读");
            mConfirmDialog.setRightBtnText("是");
            mConfirmDialog.setLeftBtnText("否");
            mConfirmDialog.setConfirmThemeColor();
        }
        // On resultCode 0 the counts are refetched and every tab reloads its list. The cast holds
        // because initTab adds only MyMsgFragment instances.
        mConfirmDialog.setOnclick(view -> MineSettingHelper.readAllMessage(resultCode -> {
            if (resultCode == 0){
                getMessageCount();
                for (Fragment fragment : tabFragments) {
                    ((MyMsgFragment) fragment).singleRefresh();
                }
            }
        }));
        mConfirmDialog.show();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_msg;
    }

    @Override
    protected void initViewsAndData() {
        super.initViewsAndData();
        canSelect = true;
        initView();
        initTab();
        getMessageCount();
    }

    private void initTab() {
        // The types 0, 2, 1 are added in this order so index 1 (titled unread) holds
        // newInstance(2) and index 2 (titled read) holds newInstance(1). setMsgCount renames tabs
        // by those same indices.
        tabFragments.add(MyMsgFragment.newInstance(0));
        tabFragments.add(MyMsgFragment.newInstance(2));
        tabFragments.add(MyMsgFragment.newInstance(1));
        // When called from initViewsAndData both counts are still 0, so the tabs read as zero
        // until setMsgCount renames them.
        String[] tabTitles = new String[]{"全部", getString(R.string.unread, mUnReadDataSize), getString(R.string.read, mReadDataSize)};
        ydslidingtabcontainerview.initData(getSupportFragmentManager(), tabTitles, tabFragments)
                .initOnTabSelectListener(new OnTabSelectListener() {
                    @Override
                    public void onTabSelect(int position) {
                        selectTabPosition = position;
                    }

                    @Override
                    public void onTabReselect(int position) {
                        selectTabPosition = position;
                    }
                });
        // Hides the mark-all-read action while there are no unread messages; at startup this is
        // always GONE.
        ydcustomnavigationview.initRightViewVis(mUnReadDataSize <= 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * Posts token and userId to user/getStudentReadSum. A flag of 0 passes the MsgCountBean to
     * setMsgCount; any other flag shows the server's message through noticeError.
     */
    public void getMessageCount() {
        com.google.gson.JsonObject jsonObject = BasicBean.newInstance(this);
        jsonObject.addProperty("token", Setting.getInstance().getToken());
        jsonObject.addProperty("userId", Setting.getInstance().getUserId());

        NetManager.getApiData("user/getStudentReadSum", jsonObject).
                subscribe(new YunduoProgressSubscriber<Response<String>>(this) {
                    @Override
                    protected void onHandleSuccess(Response<String> response) {
                        YunduoApiResult yunduoApiResult = JsonUtil.json2Bean(response.body(), new TypeToken<YunduoApiResult<MsgCountBean>>() {
                        });
                        if (yunduoApiResult.getFlag() == 0) {
                            setMsgCount((MsgCountBean) yunduoApiResult.getData());
                        } else {
                            noticeError(yunduoApiResult.getMsg());
                        }
                    }
                });
    }

    /**
     * Example: unRead 3 and read 5 set tab 1 to the unread string formatted with 3 and tab 2 with
     * 5, and show the right action. On the first such reply the view switches to tab 1, and an
     * EventShowDotEvent carrying 3 is posted. With unRead 0 the action is hidden and an
     * EventGoneDotEvent is posted instead.
     */
    private void setMsgCount(MsgCountBean bean) {
        mAllDataSize = bean.getTotal();
        mUnReadDataSize = bean.getUnRead();
        mReadDataSize = bean.getRead();
        ydslidingtabcontainerview.setTitle(getString(R.string.unread, mUnReadDataSize), 1);
        ydslidingtabcontainerview.setTitle(getString(R.string.read, mReadDataSize), 2);
        ydcustomnavigationview.initRightViewVis(mUnReadDataSize > 0 ? View.VISIBLE : View.GONE);

        if (mUnReadDataSize <= 0) {
            EventBus.getDefault().post(new EventGoneDotEvent("/yd/MyMsgActivity"));
        } else {
            if (canSelect) {
                selectTabPosition = 1;
                ydslidingtabcontainerview.setCurrentTab(1);
                canSelect = false;
            }
            EventBus.getDefault().post(new EventShowDotEvent("/yd/MyMsgActivity", mUnReadDataSize));
        }
    }

    /**
     * Delegates deletion to MineSettingHelper. resultCode 0 refetches the counts; any other code
     * shows a network error text.
     */
    public void deleteMsg(long id){
        MineSettingHelper.deleteMsg(this, id, resultCode -> {
            if (resultCode == 0){
                getMessageCount();
            }
            else{
                noticeError("网络错误");
            }
        });
    }

    /**
     * Marks one message read by id, sent with CacheMode.NO_CACHE so OkGo's cache is not used for
     * this request. On flag 0 the counts are refetched so tab titles and the dot update.
     */
    public void readMsg(long id){
        com.google.gson.JsonObject jsonObject = BasicBean.newInstance(this);
        jsonObject.addProperty("token", Setting.getInstance().getToken());
        jsonObject.addProperty("id", id);
        jsonObject.addProperty("userId", Setting.getInstance().getUserId());

        NetManager.getApiData("user/readMessage", jsonObject, CacheMode.NO_CACHE).
                subscribe(new YunduoProgressSubscriber<Response<String>>(this) {
                    @Override
                    protected void onHandleSuccess(Response<String> response) {
                        YunduoApiResult yunduoApiResult = JsonUtil.json2Bean(response.body(), new TypeToken<YunduoApiResult>() {
                        });
                        if (yunduoApiResult.getFlag() == 0) {
                            getMessageCount();
                        } else {
                            noticeError(yunduoApiResult.getMsg());
                        }
                    }
                });
    }
}
