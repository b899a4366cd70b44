// Stand-in for the GroMore ad SDK (com.bytedance.msdk): its internal decoder of the local config's data, which hands the text on as given.
package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19;

public class p0 {
    public static String a(String data) {
        return data;
    }
}
