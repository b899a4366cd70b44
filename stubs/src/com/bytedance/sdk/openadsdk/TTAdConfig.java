// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): the init config, built by its Builder.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {

    /**
     * The controller is dropped in this stub, whereas the Pangle SDK consults it for its privacy
     * answers.
     */
    public void setCustomController(TTCustomController controller) {
    }

    public static class Builder {
        public Builder appId(String appId) {
            return this;
        }

        public Builder appName(String appName) {
            return this;
        }

        public Builder useTextureView(boolean use) {
            return this;
        }

        public Builder titleBarTheme(int theme) {
            return this;
        }

        public Builder allowShowNotify(boolean allow) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder directDownloadNetworkType(int... networkTypes) {
            return this;
        }

        public Builder supportMultiProcess(boolean support) {
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig();
        }
    }
}
