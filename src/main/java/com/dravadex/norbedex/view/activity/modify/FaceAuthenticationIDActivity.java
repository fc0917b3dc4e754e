/*
 * Lets the user fill in or correct their real name and ID number, then submits both to the
 * user/modifyUser endpoint. initViewsAndData pre-fills the two fields from the first locally
 * stored UserInfo row, so that row must exist before the screen opens. The button runs checkData
 * and then modifyName. On a zero flag the same row is updated, any listener held by
 * FaceAuthenticationIDManager is told of success, and the screen closes. onDestroy clears that
 * listener whether or not a submission succeeded.
 */
package com.dravadex.norbedex.view.activity.modify;

import android.text.InputFilter;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.model.Response;
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.data.FaceAuthenticationIDManager;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.subsciber.YunduoProgressSubscriber;
import com.dravadex.norbedex.R;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.basemodule.util.CheckUtil;
import com.dravadex.norbedex.basemodule.util.JsonUtil;
import com.dravadex.norbedex.basemodule.util.StringUtils;
import com.dravadex.norbedex.basemodule.util.YDToastUtil;
import com.dravadex.norbedex.database.dao.DaoSession;
import com.dravadex.norbedex.net.NetManager;
import com.dravadex.norbedex.view.activity.base.BaseActivity;
import com.dravadex.norbedex.view.widget.YDCustomNavigationView;

import javax.inject.Inject;

public class FaceAuthenticationIDActivity extends BaseActivity {
	static String YDHXSTRING = "Example Corp";

	@BindView(R.id.yd_activity_authentication_name_et)
	EditText nameET;

	@BindView(R.id.yd_activity_authentication_id_et)
	EditText idET;

	@BindView(R.id.yd_activity_authentication_btn)
	Button authenticationBtn;


	@BindView(R.id.ydcustomnavigationview)
	YDCustomNavigationView ydcustomnavigationview;

	@Inject
	DaoSession mDaoSession;

	@Override
	protected int getLayoutId() {
		return R.layout.activity_authentication_id;
	}

	@Override
	protected void createComponent() {
		super.createComponent();
		((YunApplation) getApplication()).getAppComponent().inject(this);
	}

	@Override
	protected void initViewsAndData() {
		super.initViewsAndData();
		ydcustomnavigationview.initTitle("完善信息");

		// The filters are set before the setText calls below, and TextView applies filters to
		// setText too, so stored values longer than 15 or 18 characters are cut when pre-filled.
		nameET.setFilters(new InputFilter[]{new InputFilter.LengthFilter(15)});
		idET.setFilters(new InputFilter[]{new InputFilter.LengthFilter(18)});
		// loadAll().get(0) throws IndexOutOfBoundsException when the UserInfo table is empty; a
		// null name or ID just leaves the field blank.
		nameET.setText(mDaoSession.getUserInfoDao().loadAll().get(0).getName());
		idET.setText(mDaoSession.getUserInfoDao().loadAll().get(0).getIdentityId());
	}

	@OnClick(R.id.yd_activity_authentication_btn)
	public void commit() {
		// The request is sent only when checkData passes. A whitespace-only entry still passes,
		// since TextUtils.isEmpty only tests length.
		if (checkData()) {
			modifyName(StringUtils.getEditTextText(nameET),  StringUtils.getEditTextText(idET));
		}
	}

	private boolean checkData() {
		// The name is checked first, so with both fields blank only the name prompt is shown
		// before false is returned.
		if (TextUtils.isEmpty(nameET.getText().toString())) {
			YDToastUtil.show("请填写真实名称");
			return false;
		} else if (TextUtils.isEmpty(idET.getText().toString())) {
			YDToastUtil.show("请填写生份证号码");
			return false;
		}
		return true;
	}

	/**
	 * 姓名
	 */
	private void modifyName(final String realName, final String idcard) {




		// The body starts from BasicBean's common fields, then adds the session token and user id
		// with the new name and ID; the ID type is always ID_IDCARD.
		JsonObject params = BasicBean.newInstance(this);
		params.addProperty("token", Setting.getInstance().getToken());
		params.addProperty("userId", Setting.getInstance().getUserId());
		params.addProperty("name", realName);
		params.addProperty("identityId",idcard);
		params.addProperty("identityTypeCode", "ID_IDCARD");
		NetManager.getApiData("user/modifyUser", params, CacheMode.NO_CACHE).subscribe(
				new YunduoProgressSubscriber<com.lzy.okgo.model.Response<String>>(this) {
					@Override
					protected void onHandleSuccess(Response<String> response) {
						JsonObject jsonObject = JsonUtil.json2Bean(response.body(), new TypeToken<JsonObject>() {
						});
						// flag 0 means success. Any other value shows the server's msg and leaves
						// local data and the screen unchanged.
						if (jsonObject.get("flag").getAsInt() == 0) {
							mDaoSession.getUserInfoDao().loadAll().get(0).setName(realName);
							mDaoSession.getUserInfoDao().loadAll().get(0).setIdentityId(idcard);
							mDaoSession.getUserInfoDao().loadAll().get(0).setIdentityTypeCode("ID_IDCARD");
							mDaoSession.getUserInfoDao().update(mDaoSession.getUserInfoDao().loadAll().get(0));
							// The listener is whatever another component placed on the manager
							// singleton; if none is set, the screen still closes.
							FaceAuthenticationIDManager.FaceAuthenticationIDSuccessListener listener = FaceAuthenticationIDManager.Companion.getInstance().getListener();
						    if(CheckUtil.isNotEmpty(listener)){
						    	listener.onFaceAuthenticationIDSuccess();
							}
						    finish();
							noticeError("修改成功");
						} else {
							noticeError(jsonObject.get("msg").getAsString());
						}
					}
				});
	}

	@Override
	protected void onDestroy() {
		// Clearing the listener here stops the singleton from holding a callback after this screen
		// is gone, including when the user leaves without submitting.
		FaceAuthenticationIDManager.Companion.getInstance().setListener(null);
		super.onDestroy();
	}
}
