/*
 * Supplies the channel SDK implementation that ChannelApplication registers with ThirdSDKFactory
 * at startup. Most callbacks have empty bodies, so lifecycle, login, payment and review calls do
 * nothing here. The only state it sets is the IThirdBack passed to init. exist reports false,
 * getSDKName returns a fixed name, and orderCreateBefore lets order creation go ahead by answering
 * true straight away.
 */
package com.cybenia.channel;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.cybenia.common.callback.ObjCallBack;
import com.cybenia.sdk.model.OrderInfo;
import com.cybenia.sdk.model.RoleData;
import com.cybenia.user.distribute.IResultInfoCallBack;
import com.cybenia.user.distribute.IResultInfoWithCallback;
import com.cybenia.user.distribute.IThird;
import com.cybenia.user.distribute.IThirdBack;

/**
 * 注册demo
 */
public class SDKApi implements IThird {
    boolean inited;
    boolean isLogin;
    /**
     * Callback handed over by init; it stays null until init has run.
     */
    IThirdBack mThirdBack;

    private String developerPayload,cpOrderId,productId;
    private String token,sdkUid,uid;
    @Override
    public void applicationOnCreate(Application application) {

    }

    @Override
    public boolean exist() {
        // Always false, so callers asking whether this SDK is present get a negative answer.
        return false;
    }

    @Override
    public void init(Activity act, IThirdBack callBack) {
        mThirdBack = callBack;
    }

    @Override
    public void onNewIntent(Intent intent) {

    }

    @Override
    public void isLogged(Activity act, IResultInfoCallBack callBack) {

    }

    @Override
    public void initThirdView(Activity act, View view, IResultInfoCallBack callBack, Object... strings) {

    }

    @Override
    public void logout(Activity act) {

    }

    @Override
    public void orderCreateBefore(Activity act, OrderInfo orderInfo, ObjCallBack<Boolean> callBack) {
        // Answers synchronously with true, so the pre-order check passes without any channel-side
        // validation; a null callBack would throw here.
        callBack.onFinish(true);
    }

    @Override
    public void roleLogin(Activity act, RoleData roleData) {

    }

    @Override
    public void roleLevelUpdate(Activity act, RoleData roleData) {

    }

    @Override
    public void pay(Activity act, String payType, OrderInfo orderInfo, IResultInfoCallBack callBack) {

    }

    @Override
    public void pay(Activity act, String payType, OrderInfo orderInfo, IResultInfoWithCallback callBack) {

    }

    @Override
    public void showExitView(Activity act) {

    }

    @Override
    public void openReview(boolean isRealReView, Activity act) {

    }

    @Override
    public void transferToAppStore(Activity act) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data, IResultInfoCallBack objCallBack) {

    }

    @Override
    public String getSDKName() {
        // Fixed identifier returned for this channel SDK.
        return "ald";
    }

    @Override
    public void onResume(Activity act) {

    }

    @Override
    public void onPause(Activity act) {

    }

    @Override
    public void onDestroy(Activity act) {

    }

    @Override
    public void goAsodesk(Activity activity) {
    }
}
