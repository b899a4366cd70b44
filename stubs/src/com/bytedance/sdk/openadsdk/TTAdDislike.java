// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): an ad's dislike dialog, here only its callback type.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {

    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
