// Stand-in for the vivo ad SDK: a splash request, built by its Builder.
package adrequest;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {

    public static class Builder {
        public Builder(String posId) {
        }

        public Builder setTimeoutMs(int timeoutMs) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public Builder setRetryCount(int retryCount) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
