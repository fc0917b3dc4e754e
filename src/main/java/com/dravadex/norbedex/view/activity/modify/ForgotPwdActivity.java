/*
 * Builds a SetNewPwdPresenter with this activity as its view. On submit it hands the presenter the
 * two new-password entries and the account read from the form.
 */
package com.dravadex.norbedex.view.activity.modify;

import android.app.Activity;
import android.widget.EditText;

import com.dravadex.norbedex.R;
import com.dravadex.norbedex.basemodule.util.StringUtils;
import com.dravadex.norbedex.view.activity.base.BaseActivity;
import com.dravadex.norbedex.view.activity.component.SetNewPwdContract;
import com.dravadex.norbedex.view.widget.YDCustomNavigationView;

/**
 * 忘记密码：账号和两次新密码交给服务器重置
 */
public class ForgotPwdActivity extends BaseActivity implements SetNewPwdContract.View {

    private SetNewPwdContract.Presenter mPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_forgot_pwd;
    }

    @Override
    protected void initViewsAndData() {
        // The presenter is created before the click listener that uses it; the form values are
        // read at click time, not here.
        mPresenter = new SetNewPwdPresenter(this);
        ((YDCustomNavigationView) findViewById(R.id.ydcustomnavigationview)).initTitle("忘记密码");
        EditText account = findViewById(R.id.forgot_account);
        EditText newPwd = findViewById(R.id.forgot_new_pwd);
        EditText newPwdAgain = findViewById(R.id.forgot_new_pwd_again);
        // Argument order is new password, repeated new password, then account, so reordering
        // changes which value resetPwd receives in each slot.
        findViewById(R.id.forgot_submit).setOnClickListener(v -> mPresenter.resetPwd(StringUtils.getEditTextText(newPwd),
                StringUtils.getEditTextText(newPwdAgain), StringUtils.getEditTextText(account)));
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
