/*
 * Sends a password reset for one account. The request carries the common parameters from
 * BasicBean, the mobile number in plain form, and both password fields added through
 * RSAUtils.addRSAData. It is posted to "user/resetPwd" with caching off. On a zero flag it posts
 * SetPasswordEvent and closes the view's activity; any other flag shows the server's message as a
 * toast. The view supplies the activity and also hosts the subscriber's progress display.
 */
package com.dravadex.norbedex.view.activity.modify;

import com.dravadex.norbedex.basemodule.util.JsonUtil;
import com.dravadex.norbedex.basemodule.util.YDToastUtil;
import com.dravadex.norbedex.net.NetManager;
import com.dravadex.norbedex.view.activity.component.SetNewPwdContract;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.model.Response;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.response.bean.BaseYunduoApi;
import com.norbedex.edu.net.subsciber.YunduoProgressSubscriber;
import com.norbedex.edu.util.RSAUtils;
import com.norbedex.edu.view.event.SetPasswordEvent;

import org.greenrobot.eventbus.EventBus;

public class SetNewPwdPresenter implements SetNewPwdContract.Presenter {

    private final SetNewPwdContract.View mView;

    public SetNewPwdPresenter(SetNewPwdContract.View view) {
        mView = view;
    }

    @Override
    public void resetPwd(String newPwd, String newPwdAgain, String accountNum) {
        JsonObject params = BasicBean.newInstance(mView.getActivity());
        params.addProperty("mobile", accountNum);
        // Each call's return value replaces params, so the object that addRSAData returns is the
        // one that gets sent.
        params = RSAUtils.addRSAData(params, "newPwd", newPwd);
        params = RSAUtils.addRSAData(params, "newPwdAgain", newPwdAgain);
        NetManager.getApiData("user/resetPwd", params, CacheMode.NO_CACHE).subscribe(
                new YunduoProgressSubscriber<Response<String>>(mView) {
                    @Override
                    protected void onHandleSuccess(Response<String> response) {
                        // The body is parsed only as BaseYunduoApi, so the only fields read are
                        // flag and msg.
                        BaseYunduoApi result = JsonUtil.json2Bean(response.body(), new TypeToken<BaseYunduoApi>() {
                        });
                        // Only flag 0 counts as success; any other value leaves the screen open so
                        // the user can try again.
                        if (result.getFlag() == 0) {
                            // The event is posted before finish, so subscribers hear of the reset
                            // while this activity still exists.
                            EventBus.getDefault().post(new SetPasswordEvent());
                            mView.getActivity().finish();
                        } else {
                            YDToastUtil.show(result.getMsg());
                        }
                    }
                });
    }
}
