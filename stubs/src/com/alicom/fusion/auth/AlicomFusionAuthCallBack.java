// Stand-in for the Aliyun Alicom Fusion Auth SDK's callback (number verification, not served on
// Maven Central). The SDK names its callback methods as below; fusion.AuthClient calls them.
package com.alicom.fusion.auth;

import fusion.ResultHandler;
import token.AuthInfo;
import verify.AuthResponse;

public interface AlicomFusionAuthCallBack {
    AuthInfo 㮢();

    void ӽ(AuthResponse response);

    void 㡌(AuthResponse response, String s);

    void 㒌();

    void ᅛ(AuthResponse response);

    void آ(AuthResponse response);

    void Ẹ(AuthInfo authInfo, AuthResponse result);

    void و(String s, String token, AuthResponse response);

    String ᱡ(String sign, AuthResponse result);

    void ޙ(String s, String token, AuthResponse result, ResultHandler handler);
}
