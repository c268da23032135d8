// Stand-in for the SDK, which no registry serves.
package com.cybenia.user.distribute;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.cybenia.common.callback.ObjCallBack;
import com.cybenia.sdk.model.OrderInfo;
import com.cybenia.sdk.model.RoleData;

public interface IThird {
    void applicationOnCreate(Application application);
    boolean exist();
    void init(Activity act, IThirdBack callBack);
    void onNewIntent(Intent intent);
    void isLogged(Activity act, IResultInfoCallBack callBack);
    void initThirdView(Activity act, View view, IResultInfoCallBack callBack, Object... strings);
    void logout(Activity act);
    void orderCreateBefore(Activity act, OrderInfo orderInfo, ObjCallBack<Boolean> callBack);
    void roleLogin(Activity act, RoleData roleData);
    void roleLevelUpdate(Activity act, RoleData roleData);
    void pay(Activity act, String payType, OrderInfo orderInfo, IResultInfoCallBack callBack);
    void pay(Activity act, String payType, OrderInfo orderInfo, IResultInfoWithCallback callBack);
    void showExitView(Activity act);
    void openReview(boolean isRealReView, Activity act);
    void transferToAppStore(Activity act);
    void onActivityResult(int requestCode, int resultCode, Intent data, IResultInfoCallBack objCallBack);
    String getSDKName();
    void onResume(Activity act);
    void onPause(Activity act);
    void onDestroy(Activity act);
    void goAsodesk(Activity activity);
}
