/*
 * Serves as the Activity that receives share-module events, and adds no logic of its own. It
 * forwards finishing, creation, panel-menu creation, incoming requests and responses to
 * DDShareActivityUtil. Every call except the panel-menu one also passes this activity to the
 * helper.
 */
package com.zalnonix.xixingpassenger.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {

    @Override
    public void finish() {
        // The helper's finish hook runs before the platform finish, while the activity has not yet
        // started finishing.
        DDShareActivityUtil.finish(this);
        super.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes this twice, once as the activity and once as the event handler, only after the
        // base setup has run.
        DDShareActivityUtil.onCreate(savedInstanceState, this, this);
    }

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
    }

    @Override
    public void onReq(BaseReq req) {
        DDShareActivityUtil.onReq(req, this);
    }

    @Override
    public void onResp(BaseResp resp) {
        DDShareActivityUtil.onResp(resp, this);
    }

}
