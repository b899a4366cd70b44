/*
 * Launches a platform ad flow keyed by a fresh random nonce and routes the result back to a
 * listener. showPlatformAd clears the old nonce, registers a callback in CallbackRegistry under
 * the hashed nonce, then passes the plain nonce to DeviceInfo.launch, and results later arrive
 * under that hash. A result that matches either of two decoded markers closes the dialog, and any
 * other non-empty result goes to onResult with the nonce. release unregisters the hash and clears
 * all state.
 */
package ads.splash;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import app.ads.AdPlatform;
import app.ads2.CallbackRegistry;
import app.analytics.DeviceInfo;
import util.AppUtils;
import util.HashUtils;
import codec.StringDecoder;

public class ShareLauncher implements AdPlatform {

    private String hashedNonce;
    private String nonce;
    private AdPlatformListener callback;

    private void startRequest(AdPlatformListener callback) {
        this.callback = callback;

        // Calling getHashedNonce here creates the nonce first, so registration and launch share
        // one value; reset must run before this call.
        CallbackRegistry.getInstance().register(getHashedNonce(), new CallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String result) {
                // Null or empty results are dropped without notifying the listener.
                if (AppUtils.isNullOrEmpty(result))
                    return;
                if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (ShareLauncher.this.callback != null)
                        ShareLauncher.this.callback.onDialogClose();
                } else if (ShareLauncher.this.callback != null)
                    ShareLauncher.this.callback.onResult(nonce, result);
            }
        });
    }

    private void release2() {
        if (getHashedNonce() != null) {
            CallbackRegistry.getInstance().removeLater(getHashedNonce());
        }
        nonce = null;
        hashedNonce = null;
        callback = null;
    }

    private void reset() {
        nonce = null;
        hashedNonce = null;
    }

    private String ensureNonce() {
        if (nonce == null) {
            // Ten characters drawn from the decoded alphabet.
            nonce = generateRandomString(10);
        }
        return nonce;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void showPlatformAd(Activity activity, int index, String token, AdPlatformListener callback) {
        reset();
        startRequest(callback);
        DeviceInfo.launch(index, ensureNonce(), activity, token);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void release() {

        release2();

    }

    /**
     * 生成指定位数的随机字符串
     */
    public String generateRandomString(int bits) {
        String chas = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random r = new SecureRandom();
        StringBuffer buffer = new StringBuffer();
        // bits counts characters, not bits; each character is picked uniformly from chas using
        // SecureRandom.
        for (int i = 0; i < bits; i++) {
            buffer.append(chas.charAt(r.nextInt(chas.length())));
        }
        return buffer.toString();
    }

    public String getHashedNonce() {
        if (hashedNonce == null) {
            hashedNonce = HashUtils.hash(ensureNonce());
        }
        return hashedNonce;
    }
}
