// Stand-in for the vivo ad SDK: its init config, built by its Builder.
package adrequest;

public class RequestCallback {

    public static class Builder {
        public Builder mediaId(String mediaId) {
            return this;
        }

        public Builder cache(boolean cache) {
            return this;
        }

        public RequestCallback build() {
            return new RequestCallback();
        }
    }
}
