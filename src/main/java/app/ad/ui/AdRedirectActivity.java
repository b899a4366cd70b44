/*
 * Shows a splash ad as soon as the activity is created and closes the activity when the ad errors,
 * is clicked or is dismissed. onCreate takes the interaction type, ad code, action id and task id
 * from the launching intent, or from the saved state after recreation. requestAd then packs them
 * into an AdRequestInfo for the ad manager's splash ad. onSaveInstanceState writes the same four
 * values back so a recreated activity can repeat the request.
 */
package app.ad.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.AdSdk;
import app.ads.SplashAd;

import app.buildinfo.StringDecryptor;

import app.ad.sdk.AppResources;
import app.ad.model2.AdRequestInfo;

public class AdRedirectActivity extends Activity {
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies the fade-in and fade-out pair to this activity's entry before any content is set
        // up.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // The interaction type defaults to 1 when the intent lacks it, while the three string
            // extras stay null when absent.
            interactionType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // These keys must match the ones written in onSaveInstanceState; here a missing int
            // reads as 0, not the intent default of 1.
            interactionType = savedInstanceState.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // Runs on every creation, recreation included, so a fresh splash ad is requested each
        // time.
        requestAd();
    }

    private void requestAd() {
        final AdRequestInfo requestInfo = new AdRequestInfo.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        
        SplashAd splashAd = AdSdk.getAdManager().createSplashAd(requestInfo, this);

        // With no splash ad there is nothing to show, so the activity closes at once.
        if (splashAd == null) {
            finish();
            return;
        }
        
        // A null container is passed, and every callback except onAdShow finishes the activity, so
        // it lives only as long as the ad does.
        splashAd.showSplash(null, new SplashAd.SplashCallback() {
            @Override
            public void onError(int code, String message) {
                finish();
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onAdShow() {
                
            }

            @Override
            public void onDismiss() {
                finish();
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }
}
