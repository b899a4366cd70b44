// Stand-in for the GroMore ad SDK (com.bytedance.msdk): extra Baidu request parameters, built by its Builder.
package com.bytedance.msdk.api;

public class BaiduRequestParameters {

    public static class Builder {
        public Builder addExtra(String key, String value) {
            return this;
        }

        public BaiduRequestParameters build() {
            return new BaiduRequestParameters();
        }
    }
}
