// Stand-in for the vivo ad SDK: told how a splash loads and what it does when shown.
package splashview;

import android.view.View;

import adrequest.AuthClient;

public interface ResultCallback {
    void onViewReady(View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onAdFailed(AuthClient error);
}
