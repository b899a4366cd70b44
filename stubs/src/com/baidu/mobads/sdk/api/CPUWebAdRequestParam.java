// Stand-in for the Baidu ad SDK (com.baidu.mobads): the request options of a content-feed view, built by its Builder.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {

    public static class Builder {
        public Builder setLpFontSize(CpuLpFontSize fontSize) {
            return this;
        }

        public Builder setCustomUserId(String userId) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam();
        }
    }
}
