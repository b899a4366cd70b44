package vch.qqf.common.ad.listen;

/**
 * Callbacks of the ads the common library asks the app's ad loader for.
 */
public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean hasAd, String code);

        void onVideoShow(String code);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean hasAd);

        void onAdShow();
    }
}
