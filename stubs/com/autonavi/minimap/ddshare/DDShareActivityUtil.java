/*
 * Stand-in for the DDShareActivityUtil helper that the app's DingTalk share callback
 * (ddshare.DDShareActivity) calls; its own code is another maker's and is not to be had. It hands
 * the callback's intent to the real DingTalk share SDK and tells the user the share's outcome.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

public final class DDShareActivityUtil {

    /** The app's DingTalk app id goes here; the SDK does not check it when it reads an intent. */
    public static final String APP_ID = "";

    private DDShareActivityUtil() {
    }

    public static void onCreate(Bundle savedInstanceState, Activity activity,
            IDDAPIEventHandler handler) {
        if (!DDShareApiFactory.createDDShareApi(activity, APP_ID, false)
                .handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    public static void onResp(BaseResp resp, Activity activity) {
        String text;
        if (resp.mErrCode == BaseResp.ErrCode.ERR_OK) {
            text = "Shared";
        } else if (resp.mErrCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            text = "Share cancelled";
        } else if (resp.mErrStr == null || resp.mErrStr.isEmpty()) {
            text = "Share failed";
        } else {
            text = "Share failed: " + resp.mErrStr;
        }
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    /** Nothing in the app serves a request from DingTalk. */
    public static void onReq(BaseReq req, Activity activity) {
        activity.finish();
    }

    /** The callback screen has no menu. */
    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        return false;
    }

    /** Runs before Activity.finish: the first call closes the screen without an exit animation. */
    public static void finish(Activity activity) {
        if (!activity.isFinishing()) {
            activity.overridePendingTransition(0, 0);
        }
    }
}
