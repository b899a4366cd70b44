// Stand-in for the vivo ad SDK: an ad request, built by its Builder.
package vivoad;

import com.vivo.mobilead.model.BackUrlInfo;

public class VivoAdRequest {

    public static class Builder {
        public Builder(String posId) {
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public VivoAdRequest build() {
            return new VivoAdRequest();
        }
    }
}
