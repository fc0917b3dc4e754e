/*
 * Lets the user change their login password. The old, new and confirm fields are validated, both
 * passwords go to user/changePwd, and on success the new token sign and an MD5 of the new password
 * are saved locally. The route extras type and pwdExpiredFlag pick the banner text and whether
 * cancel and the back key are allowed; type 1 keeps the user here until the change succeeds or a
 * SetPasswordEvent arrives. Every text change reruns checkNext, which keeps the next button
 * enabled only while all three fields hold text.
 */
package com.dravadex.norbedex.view.activity.modify;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.model.Response;
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.data.ModeController;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.response.YunduoApiResult;
import com.norbedex.edu.net.subsciber.BaseSubscriber;
import com.norbedex.edu.util.CommonUtil;
import com.norbedex.edu.util.DrawableUtils;
import com.norbedex.edu.util.RSAUtils;
import com.norbedex.edu.view.event.SetPasswordEvent;
import com.dravadex.norbedex.R;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.basemodule.router.ARouterUtils;
import com.dravadex.norbedex.basemodule.util.AntiShakeUtils;
import com.dravadex.norbedex.basemodule.util.CheckUtil;
import com.dravadex.norbedex.basemodule.util.JsonUtil;
import com.dravadex.norbedex.basemodule.util.MD5;
import com.dravadex.norbedex.basemodule.util.StringUtils;
import com.dravadex.norbedex.basemodule.util.YDToastUtil;
import com.dravadex.norbedex.database.bean.UserInfo;
import com.dravadex.norbedex.database.dao.DaoSession;
import com.dravadex.norbedex.net.NetManager;
import com.dravadex.norbedex.view.activity.base.BaseActivity;
import com.dravadex.norbedex.view.widget.YDCustomNavigationView;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 修改密码
 */
public class ModifyPWdActivity extends BaseActivity {
	static String YDHXSTRING = "Example Corp";

	/**修改密码类型*/
	public static final int KEY_TYPE_DEFAULT = 0; // 默认
	public static final int KEY_TYPE_UPDATEPWD_FORCE = 1; // 强制第一次登陆修改密码
	public static final int KEY_TYPE_UPDATEPWD_SUGGEST = 2; // 建议第一次登陆修改密码

	@BindView(R.id.modify_old_pwd_text)
	EditText mOldPwd;

	@BindView(R.id.modify_new_pwd_text)
	EditText mNewPwd;

	@BindView(R.id.modify_confirm_text)
	EditText mConfirmPwd;

	@BindView(R.id.btn_next)
	TextView btnNext;

	@BindView(R.id.tv_hint)
	TextView tv_hint;

	@Inject
	NetManager mNetManager;

	/**
	 * This value is appended to the localized modify string to form the title. When the route
	 * gives no such extra the field stays null, and string concatenation appends the text null.
	 */
	@Autowired
	public String titleParam;

	@BindView(R.id.ydcustomnavigationview)
	YDCustomNavigationView ydcustomnavigationview;

	/**
	 * Defaults to KEY_TYPE_DEFAULT when no extra is given. Values 1 and 2 show a banner, and only
	 * 1 hides cancel and blocks the back key. Any other value matches no case in initView, leaving
	 * the hint empty with the layout's visibility.
	 */
	@Autowired
	int type = KEY_TYPE_DEFAULT;
	/**
	 * Read only for types 1 and 2, where a value of 1 picks the expired-password banner instead of
	 * the first-login one.
	 */
	@Autowired
	int pwdExpiredFlag = 0; // 0不过期，1过期

	@Inject
	DaoSession mDaoSession;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_modify_pwd);
		ButterKnife.bind(this);
		// ARouter injection fills titleParam, type and pwdExpiredFlag, so it has to come before
		// the title setup and initView, which read them.
		ARouterUtils.getARouter().inject(this);
		EventBus.getDefault().register(this);

		// The back arrow is hidden, and the right-hand cancel text returns RESULT_CANCELED;
		// initView later decides whether that cancel text is visible.
		ydcustomnavigationview.initTitle(getString(R.string.modify) + titleParam).hideLeftView()
				.initRightText(StringUtils.getStringByKey(mCtx, R.string.cancel), new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						setResult(RESULT_CANCELED, null);
						finish();
					}
				});

		initView();
	}

	private void initView() {
		String hint = "";
		switch (type) {
			case KEY_TYPE_DEFAULT:
				tv_hint.setVisibility(View.GONE);
				ydcustomnavigationview.initRightViewVis(View.VISIBLE); // 默认可以取消修改
				break;
			case KEY_TYPE_UPDATEPWD_FORCE:
				tv_hint.setVisibility(View.VISIBLE);
				ydcustomnavigationview.initRightViewVis(View.INVISIBLE); // 第一次登陆强制修改，取消不可以
				hint = pwdExpiredFlag == 1 ? "您的密码已过期，请立即修改密码" : "根据相关要求，初次登录需立即修改密码";
				break;
			case KEY_TYPE_UPDATEPWD_SUGGEST:
				tv_hint.setVisibility(View.VISIBLE);
				ydcustomnavigationview.initRightViewVis(View.VISIBLE); // 可取消建议
				hint = pwdExpiredFlag == 1 ? "您的密码已过期，需立即修改密码" : "根据相关要求，初次登录建议修改密码";
				break;
		}
		tv_hint.setText(hint);
		// Run once here so the button starts disabled and gray while the fields are still empty.
		checkNext();

		btnNext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 防止快速点击
				AntiShakeUtils.check(btnNext);

				String oldPwd = StringUtils.getEditTextText(mOldPwd);
				String newPwd = StringUtils.getEditTextText(mNewPwd);
				String pwdConfirm = StringUtils.getEditTextText(mConfirmPwd);
				// Checks run in order: empty old password, then a new/confirm mismatch, then new
				// equal to old. For example, old abc, new xyz, confirm xyz reaches changePwd,
				// while old abc, new abc, confirm abc is rejected as unchanged.
				if (CheckUtil.isEmpty(oldPwd)) {
					ModifyPWdActivity.this.noticeError("旧密码不能为空");
					return;
				}

				// An empty new or confirm field cannot reach this point, because checkNext keeps
				// the button disabled until all three fields have text.
				if (newPwd.equals(pwdConfirm)) {
					if (newPwd.equals(oldPwd)) {
						ModifyPWdActivity.this.noticeError("新旧密码不能相同");
					} else {
						changePwd();
					}
				} else {
					ModifyPWdActivity.this.noticeError("两次密码输入不同");
				}
			}
		});
	}

	@Override
	protected void createComponent() {
		super.createComponent();
		((YunApplation) getApplication()).getAppComponent().inject(this);
	}

	@Override
	protected void onDestroy() {
		if (EventBus.getDefault().isRegistered(this))
		    EventBus.getDefault().unregister(this);
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// In force mode the back key is consumed and a hint is shown, so the screen cannot be left
		// that way; other keys and modes get the default handling.
		if(type == KEY_TYPE_UPDATEPWD_FORCE && keyCode == KeyEvent.KEYCODE_BACK) {
			YDToastUtil.showToast(this, R.string.pwd_force_hint);
			return true;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}

	@OnCheckedChanged(R.id.modify_old_pwd_checkBox)
	void onOldChanged(CompoundButton buttonView, boolean isChecked) {

		// Changing the transformation method resets the cursor, so the selection is saved first
		// and restored afterwards. Checked shows plain text and unchecked masks it again.
		int selectionStart = mOldPwd.getSelectionStart();
		int selectionEnd = mOldPwd.getSelectionEnd();
		if (isChecked) {
			mOldPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
		} else {
			mOldPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
		}
		mOldPwd.setSelection(selectionStart, selectionEnd);
	}

	@OnCheckedChanged(R.id.modify_pwd_checkBox)
	void onNewChanged(CompoundButton buttonView, boolean isChecked) {

		// This uses the same selection save-and-restore as onOldChanged, for the new-password
		// field.
		int selectionStart = mNewPwd.getSelectionStart();
		int selectionEnd = mNewPwd.getSelectionEnd();
		if (isChecked) {
			mNewPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
		} else {
			mNewPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
		}
		mNewPwd.setSelection(selectionStart, selectionEnd);
	}

	@OnCheckedChanged(R.id.modify_check_box)
	void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

		// This uses the same selection save-and-restore, for the confirm field.
		int selectionStart = mConfirmPwd.getSelectionStart();
		int selectionEnd = mConfirmPwd.getSelectionEnd();
		if (isChecked) {
			mConfirmPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
		} else {
			mConfirmPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
		}
		mConfirmPwd.setSelection(selectionStart, selectionEnd);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		setResult(RESULT_CANCELED, null);
		finish();
	}

	@OnClick(R.id.btn_forgot)
	void forgotPwd(){
		// Opens the forgot-password flow without closing this screen.
		ModeController.startForgotPWDActivity();
	}

	/**
	 * 修改密码
	 */
    private void changePwd() {

		// The fields are read again here rather than passed in; the click handler has already
		// validated them.
		String oldPwd = StringUtils.getEditTextText(mOldPwd);
		String newPwd = StringUtils.getEditTextText(mNewPwd);

        JsonObject params = BasicBean.newInstance(this);
        params.addProperty("token", Setting.getInstance().getToken());
        // mobile comes from the first UserInfo row, and an empty table makes get(0) throw before
        // any request is sent.
        params.addProperty("mobile", mDaoSession.getUserInfoDao().loadAll().get(0).getMobile());
        // The passwords are not added as plain properties. Each goes through RSAUtils.addRSAData,
        // and its returned object replaces params.
        params = RSAUtils.addRSAData(params, "oldPwd", oldPwd);
        params = RSAUtils.addRSAData(params, "newPwd", newPwd);
        params.addProperty("type", 1);
        params.addProperty("userId", Setting.getInstance().getUserId());
        NetManager.getApiData("user/changePwd", params, CacheMode.NO_CACHE).subscribe(
                new BaseSubscriber<Response<String>>() {
                    @Override
                    protected void onHandleSuccess(Response<String> response) {
                        YunduoApiResult<String> result = JsonUtil.json2Bean(response.body(),
                                new TypeToken<YunduoApiResult<String>>() {
                                });
                        // flag 0 means success. Otherwise the server's msg is shown and the screen
                        // stays open for another try.
                        if (result.getFlag() == 0) {

                            ModifyPWdActivity.this.noticeError("修改成功");
							// The returned data string becomes the stored token sign used after
							// this change.
							Setting.getInstance().setTokenSign(result.getData());
							UserInfo userInfo = mDaoSession.getUserInfoDao().loadAll().get(0);
							userInfo.setPassword(MD5.md5(mNewPwd.getText().toString()));
							// Deleting all rows and then inserting the edited entity leaves the
							// table holding only this user row, now carrying the MD5 of the new
							// password.
							mDaoSession.getUserInfoDao().deleteAll();
							mDaoSession.getUserInfoDao().insert(userInfo);
                            ModifyPWdActivity.this.finish();
                        } else {
                        	ModifyPWdActivity.this.noticeError(result.getMsg());
                        }
                    }
                });
    }

    @OnTextChanged(R.id.modify_old_pwd_text)
    void oldPwdTextChanged() {
		checkNext();
	}

	@OnTextChanged(R.id.modify_new_pwd_text)
	void newPwdTextChanged() {
		checkNext();
	}

	@OnTextChanged(R.id.modify_confirm_text)
	void newPwdConfirmTextChanged() {
		checkNext();
	}

	public void checkNext() {

		boolean flag = isNotEmptyContent();
		// The button is enabled with the theme gradient only when all three fields are non-empty,
		// otherwise it is disabled and drawn gray.
		btnNext.setEnabled(flag);
		if (flag) {
			DrawableUtils.setGradientDrawableWithThemeColor(btnNext);
		} else {
			DrawableUtils.setGradientDrawableWithColor(btnNext, CommonUtil.getSysColor(R.color.gray_login_btn));
		}
	}

	private boolean isNotEmptyContent() {
		String oldPwd = StringUtils.getEditTextText(mOldPwd);
		String newPwd = StringUtils.getEditTextText(mNewPwd);
		String pwdConfirm = StringUtils.getEditTextText(mConfirmPwd);

		return CheckUtil.isNotEmpty(oldPwd) && CheckUtil.isNotEmpty(newPwd) && CheckUtil.isNotEmpty(pwdConfirm);
	}

	/**
	 * The event is delivered on the main thread, where finish runs. It is received only between
	 * registration in onCreate and unregistration in onDestroy.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEventSetPasswordEvent(SetPasswordEvent event) {
		finish();
	}
}
