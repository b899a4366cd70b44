package vch.qqf.z_common_character.web;

import app.web.RewardJsBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * A web page of the character game: the app's web page with the game's reward bridge as DRQFQ.
 */
public class GameWebActivity extends MyCommonWebActivity {

    @Override
    public void onPageReady() {
        super.onPageReady();
        getWebView().addJavascriptInterface(new RewardJsBridge(this), "DRQFQ");
    }
}
