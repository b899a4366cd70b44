// Stand-in for the Aliyun Alicom Fusion Auth SDK's client (number verification, not served on Maven
// Central). Verifying a number needs the carrier's network and a SIM, which the JVM has not: a
// verification is refused at once through the callback's failure method, and no token is issued.
package fusion;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import token.AuthInfo;
import verify.AuthResponse;

public class AuthClient {
    public static final String NO_NETWORK = "600008";

    private final Map<String, Boolean> states = new HashMap<>();
    private AuthInfo authInfo;

    public void init(Context context, String sign, AuthInfo info) {
        authInfo = info;
    }

    public void authenticate(AlicomFusionAuthCallBack callBack) {
        callBack.㡌(new AuthResponse(NO_NETWORK, "no carrier network"), NO_NETWORK);
    }

    public void login(AuthInfo info) {
        authInfo = info;
    }

    public void retry(Context context, String templateId, AuthUiCallback uiCallback) {
        states.remove(templateId);
    }

    public void reset(String templateId) {
        states.remove(templateId);
    }

    public void updateState(String templateId, boolean success) {
        states.put(templateId, success);
    }
}
