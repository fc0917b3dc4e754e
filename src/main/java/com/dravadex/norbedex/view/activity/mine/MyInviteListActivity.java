/*
 * Shows the user's invite list as tabs under a navigation bar whose title can open a type picker
 * popup. initView reads the locally stored invite config through the injected DaoSession and
 * decides from its first row whether the title gets a down arrow and stays clickable. It then
 * calls changeType(0, …), which sets the title and rebuilds the three tab fragments for that type.
 * The DaoSession must already be injected through createComponent before initView runs, because
 * initView reads it straight away.
 */
package com.dravadex.norbedex.view.activity.mine;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norbedex.edu.YunApplation;
import com.norbedex.edu.util.CommonUtil;
import com.norbedex.edu.util.DrawableUtils;
import com.norbedex.edu.view.popup.MyInviteListPopup;
import com.dravadex.norbedex.R;
import com.dravadex.norbedex.basemodule.util.CheckUtil;
import com.dravadex.norbedex.database.bean.InviteConfigBean;
import com.dravadex.norbedex.database.dao.DaoSession;
import com.dravadex.norbedex.net.NetManager;
import com.dravadex.norbedex.view.activity.base.BaseActivity;
import com.dravadex.norbedex.view.fragment.mine.MyInviteListFragment;
import com.dravadex.norbedex.view.widget.EmptyHintView;
import com.dravadex.norbedex.view.widget.YDCustomNavigationView;
import com.dravadex.norbedex.view.widget.YDSlidingTabContainerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MyInviteListActivity extends BaseActivity {

    static String YDHXSTRING = "Example Corp";
    //自定义导航栏
    @BindView(R.id.ydcustomnavigationview)
    YDCustomNavigationView ydcustomnavigationview;

    //Tab卡片切换
    @BindView(R.id.ydslidingtabcontainerview)
    YDSlidingTabContainerView ydslidingtabcontainerview;

    @BindView(R.id.my_favorite_empty)
    EmptyHintView emptyView;


    TextView mTitle;

    protected Drawable mDown;

    MyInviteListPopup popup;

    @Inject
    NetManager mNetManager;

    @Inject
    DaoSession mDaoSession;


    private ArrayList<Fragment> mFragments = new ArrayList<>();

    /**
     * Returns the injected NetManager, which stays null until createComponent has injected this
     * activity.
     */
    public NetManager getmNetManager() {
        return mNetManager;
    }

    /**
     * Builds the popup the first time CheckUtil reports the field empty, then returns the same
     * instance on every later tap.
     */
    private MyInviteListPopup getMyInviteListPopup() {
        if (CheckUtil.isEmpty(popup)) {
            popup = new MyInviteListPopup(this);
        }
        return popup;
    }

    /**
     * 当前的类型
     */
    int inviteUserType;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invite_list);
        // Binding must follow setContentView so the @BindView fields can be found in the inflated
        // layout; initView reads those fields right after.
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        mTitle = ydcustomnavigationview.getTitleView();
        mTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //显示列表框
                getMyInviteListPopup().showPopupWindow();
            }
        });

        // All config rows are loaded, but only the first row's twoInviteFlag is consulted below.
        List<InviteConfigBean> inviteConfigBeanList = mDaoSession.getInviteConfigBeanDao().loadAll();
        // 二级邀请开关开启时显示下拉箭头，关闭时禁用标题点击
        if (CheckUtil.isNotEmpty(inviteConfigBeanList)) {
            if (inviteConfigBeanList.get(0).getTwoInviteFlag() == 1) {
                mDown = DrawableUtils.getDrawable(R.mipmap.sanjiao_dow);
                mDown = DrawableUtils.tintDrawable(mDown, ColorStateList.valueOf(CommonUtil.getColor(R.color.navigation_title_color)));
                // setCompoundDrawables draws a drawable only if it has bounds, so the arrow is
                // sized to its minimum width and height first.
                mDown.setBounds(0, 0, mDown.getMinimumWidth(), mDown.getMinimumHeight());
                mTitle.setCompoundDrawables(null, null, mDown, null);
                // Sets 20 pixels of space between the title text and the arrow.
                mTitle.setCompoundDrawablePadding(20);
                mTitle.setEnabled(true);
            } else {
                setDefaultHeadText();
                mTitle.setEnabled(false);
            }
        } else {
            setDefaultHeadText();
        }
        // Starts on type 0 with the default title; this call also builds the initial set of tabs.
        changeType(0, R.string.invite_list_name);
    }


    /**
     * Stores the type, shows the given string resource as the title and replaces all three tab
     * fragments with new ones for that type. Earlier fragments are not reused.
     */
    public void changeType(int type, int charSequenceRes) {
        inviteUserType = type;
        mTitle.setText(charSequenceRes);
        initTabWithType(inviteUserType);
    }

    private void setDefaultHeadText() {
        mTitle.setText(R.string.invite_list_name);
    }

    @Override
    protected void createComponent() {
        super.createComponent();
        ((YunApplation) getApplication()).getAppComponent().inject(this);
    }

    /**
     * The fragments are built in sub-index order 0, 1, 2, matching the titles all, invite
     * registration and first purchase. A fresh list is assigned on each call so the tab container
     * gets only the current type's fragments.
     */
    private void initTabWithType(int type) {
        inviteUserType = type;
        String[] mTitles = new String[]{
                "全部",
                "邀请注册",
                "首次消费"
        };
        mFragments = new ArrayList<>();
        mFragments.add(MyInviteListFragment.getInstance(type, 0));
        mFragments.add(MyInviteListFragment.getInstance(type, 1));
        mFragments.add(MyInviteListFragment.getInstance(type, 2));
        ydslidingtabcontainerview.initData(getSupportFragmentManager(), mTitles, mFragments);
    }

}
