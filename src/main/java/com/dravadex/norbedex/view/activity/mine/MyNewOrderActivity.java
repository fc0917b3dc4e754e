/*
 * Shows the user's orders in four tabs, each a MyNewOrderFragment given a payment status filter.
 * The filters are the empty string for all, PAY_SUCCESS, PAY_NON and PAY_CANCLE, and the titles
 * are supplied in the same order, so each title lines up with its filter by index. The layout
 * comes from getLayoutId, and createComponent injects NetManager and DaoSession into the public
 * fields.
 */
package com.dravadex.norbedex.view.activity.mine;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.norbedex.edu.YunApplation;
import com.dravadex.norbedex.R;
import com.dravadex.norbedex.basemodule.util.StringUtils;
import com.dravadex.norbedex.database.dao.DaoSession;
import com.dravadex.norbedex.net.NetManager;
import com.dravadex.norbedex.view.activity.base.BaseActivity;
import com.dravadex.norbedex.view.fragment.mine.MyNewOrderFragment;
import com.dravadex.norbedex.view.widget.YDCustomNavigationView;
import com.dravadex.norbedex.view.widget.YDSlidingTabContainerView;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 我的订单界面
 */
public class MyNewOrderActivity extends BaseActivity {
    //自定义导航栏
    @BindView(R.id.ydcustomnavigationview)
    YDCustomNavigationView ydcustomnavigationview;
    //Tab卡片切换
    @BindView(R.id.ydslidingtabcontainerview)
    YDSlidingTabContainerView ydslidingtabcontainerview;

    static String YDHXSTRING = "Example Corp";

    ArrayList<Fragment> tabFragments = new ArrayList<>();

    @Inject
    public NetManager mNetManager;

    @Inject
    public DaoSession mDaoSession;

    @Override
    protected void initViewsAndData() {
        super.initViewsAndData();
        ydcustomnavigationview.initTitle(StringUtils.getStringByKey(R.string.my_order));

        // Order matters: index 1 pairs PAY_SUCCESS with the finished title, index 2 PAY_NON with
        // unfinished and index 3 PAY_CANCLE with failure.
        tabFragments.add(MyNewOrderFragment.newInstance(""));
        tabFragments.add(MyNewOrderFragment.newInstance("PAY_SUCCESS"));
        tabFragments.add(MyNewOrderFragment.newInstance("PAY_NON"));
        tabFragments.add(MyNewOrderFragment.newInstance("PAY_CANCLE"));
            String[] tabTitles = new String[]{getString(R.string.order_all), getString(R.string.order_finished), getString(R.string.order_unfinished), getString(R.string.order_failure)};
            ydslidingtabcontainerview.initData(getSupportFragmentManager(), tabTitles, tabFragments);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_order_new;
    }

    @Override
    protected void createComponent() {
        // Injection goes through the application's component, so the Application must be a
        // YunApplation or this cast throws.
        super.createComponent();
        ((YunApplation) getApplication()).getAppComponent().inject(this);
    }


}
