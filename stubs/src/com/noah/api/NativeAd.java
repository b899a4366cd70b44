// Stand-in for the Noah ad SDK (com.noah): a loaded native ad, handed to the app's custom adapter.
package com.noah.api;

import android.app.Activity;
import android.view.View;

import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.List;

public interface NativeAd extends NoahAd {
    NativeAssets getAdAssets();

    View getView(Activity activity);

    void registerViewForInteraction(View container, View... clickViews);

    void setInteractionListener(IAdInteractionListener listener);

    void setVideoLifeCallBack(IVideoLifeCallback callback);

    void fetchDownloadApkInfo(DownloadApkInfoCallback callback);

    void destroy();

    interface NativeAssets {
        String getDescription();

        Image getIcon();

        String getSource();

        Image getCover();

        List<Image> getCovers();

        int getCreateType();

        boolean isAppAd();
    }

    interface DownloadApkInfoCallback {
        void onDownloadApkInfo(DownloadApkInfo info);
    }
}
