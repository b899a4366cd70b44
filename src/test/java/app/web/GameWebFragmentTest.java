/*
 * Adds GameWebFragment to a bare activity with a URL argument, then uses the shadow WebView to
 * check four things: the page loaded, the DRQFQ interface is a RewardJsBridge, the music call runs
 * once five seconds of main-looper time pass, and a bridge call shows a chest reward dialog.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;

import vch.qqf.z_common_character.reward.QfqChestRewardDialog;

/** The game tab binds RewardJsBridge as DRQFQ, starts the page's music after five seconds, and page calls reach their dialogs. */
@RunWith(RobolectricTestRunner.class)
public class GameWebFragmentTest {
    @Test
    public void gamePageGetsItsBridgeAndMusic() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GameWebFragment fragment = new GameWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "https://web.app.example/game");
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // getWebView returns a container, and the actual WebView is its first child.
        ShadowWebView web = shadowOf((android.webkit.WebView) fragment.getWebView().getChildAt(0));
        assertEquals("https://web.app.example/game", web.getLastLoadedUrl());
        assertTrue(web.getJavascriptInterface("DRQFQ") instanceof RewardJsBridge);

        // Only virtual main-looper time moves here, so the delayed playMusic call runs without
        // real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("javascript:DRQFQ.playMusic()", web.getLastEvaluatedJavascript());

        // a page call reaches its reward dialog
        ((RewardJsBridge) web.getJavascriptInterface("DRQFQ")).showChestReward(88);
        // The dialog is shown through posted main-thread work, so the looper is drained before the
        // dialog is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof QfqChestRewardDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
