// Stand-in for FlycoTabLayout_Lib 2.1.2 (not served by any registry here): the listener the app implements.
package com.flyco.tablayout.listener;

public interface OnTabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);
}
