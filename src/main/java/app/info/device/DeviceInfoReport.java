package app.info.device;

import java.util.Map;

/**
 * The device's init payload, sent with ApiClient.postPayload; the answer is the ad config.
 */
public class DeviceInfoReport {
    private Map<String, Object> ext;
    private String oaid;

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}
