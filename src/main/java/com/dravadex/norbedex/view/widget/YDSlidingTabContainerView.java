/*
 * Stacks a row of equally wide tab titles over a ViewPager that pages through the given fragments,
 * and keeps the highlighted tab in step with the shown page. initData must run before any tab is
 * selected or retitled, because it builds both the tabs and the adapter. Taps go through
 * selectTab, which tells the optional listener whether the tab was selected or reselected, and
 * swipes reach markTabs through the page-change listener.
 */
package com.dravadex.norbedex.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.dravadex.norbedex.R;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;

/**
 * A strip of tab titles over a ViewPager of the given fragments.
 */
public class YDSlidingTabContainerView extends LinearLayout {

    private final LinearLayout mTabStrip;
    private final ViewPager mViewPager;
    private final ArrayList<TextView> mTabs = new ArrayList<>();
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private FragmentManager mFragmentManager;
    private OnTabSelectListener mListener;

    public YDSlidingTabContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mTabStrip = new LinearLayout(context);
        addView(mTabStrip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mViewPager = new ViewPager(context);
        // A height of 0 with weight 1 gives the pager all the height the tab strip leaves.
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        // Covers swipes: a page changed by dragging recolors the tabs here.
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                markTabs(position);
            }
        });
    }

    /**
     * Shows the titles over the fragments; called again, it replaces the tabs and their fragments.
     */
    public YDSlidingTabContainerView initData(FragmentManager fm, String[] titles, ArrayList<Fragment> fragments) {
        // On a repeat call, the previous fragments are removed from the previous FragmentManager
        // so they no longer stay attached next to the new ones.
        if (mFragmentManager != null) {
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            for (Fragment fragment : mFragments) {
                transaction.remove(fragment);
            }
            // commitNow applies the removal synchronously, so it is finished before the new
            // adapter adds fragments. The allowing-state-loss form lets this also run after the
            // state has been saved.
            transaction.commitNowAllowingStateLoss();
        }
        mFragmentManager = fm;
        mFragments = fragments;
        mTabStrip.removeAllViews();
        mTabs.clear();
        for (int i = 0; i < titles.length; i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, 24, 0, 24);
            tab.setOnClickListener(v -> selectTab(position));
            // Width 0 with weight 1 makes every tab equally wide, so three titles take a third of
            // the strip each.
            mTabStrip.addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            mTabs.add(tab);
        }
        // FragmentPagerAdapter finds fragments by tags built from the container's id. A fresh id
        // keeps the new adapter from finding and reattaching the fragments tagged under the old
        // one, and gives the pager the id that adapter requires.
        mViewPager.setId(generateViewId());
        // With this behavior, only the page on screen is resumed, and the other pages' fragments
        // stay at most started.
        mViewPager.setAdapter(new FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                // Reads the field at call time, so the adapter serves the list stored by the
                // initData call that created it.
                return mFragments.get(position);
            }

            @Override
            public int getCount() {
                return mFragments.size();
            }
        });
        // Highlights the first tab to match the page that a newly set adapter starts from.
        markTabs(0);
        return this;
    }

    public YDSlidingTabContainerView initOnTabSelectListener(OnTabSelectListener listener) {
        mListener = listener;
        return this;
    }

    private void selectTab(int position) {
        if (mListener != null) {
            // The listener is told before the page changes, so getCurrentItem still holds the old
            // page and a tap on the shown tab counts as a reselect.
            if (position == mViewPager.getCurrentItem()) {
                mListener.onTabReselect(position);
            } else {
                mListener.onTabSelect(position);
            }
        }
        setCurrentTab(position);
    }

    public void setTitle(String title, int position) {
        mTabs.get(position).setText(title);
    }

    /**
     * markTabs is also called here, because setCurrentItem on the page already shown fires no
     * onPageSelected.
     */
    public void setCurrentTab(int position) {
        mViewPager.setCurrentItem(position);
        markTabs(position);
    }

    /**
     * Colors exactly one tab with the theme color and the rest with the title color. A position
     * outside the tabs leaves none highlighted.
     */
    private void markTabs(int selected) {
        for (int i = 0; i < mTabs.size(); i++) {
            mTabs.get(i).setTextColor(getContext().getColor(i == selected ? R.color.theme_color : R.color.navigation_title_color));
        }
    }
}
