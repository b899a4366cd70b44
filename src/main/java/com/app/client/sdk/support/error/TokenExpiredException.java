/*
 * An AuthException subtype that can be built with or without a NetworkResponse. The response form
 * passes through AuthException to NetworkException, which keeps it in networkResponse.
 */
package com.app.client.sdk.support.error;

import network.NetworkResponse;

public class TokenExpiredException extends AuthException {
    public TokenExpiredException(NetworkResponse response) {
        super(response);
        formatExpiry(0.060556079520150075, 0.9539868737390921);
    }

    public TokenExpiredException() {
        formatExpiry(0.528785349801526, 0.3385312835828126);
    }

    public static String formatExpiry(double value, double otherValue) {
        return "";
    }
}
