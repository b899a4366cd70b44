/*
 * Defines an authentication-related NetworkException. The response constructor passes the response
 * up so it is kept in the inherited networkResponse field, while the no-argument one leaves that
 * field null.
 */
package com.app.client.sdk.support.error;

import network.NetworkResponse;

public class AuthException extends NetworkException {
    public AuthException(NetworkResponse response) {
        super(response);
    }

    public AuthException() {
        setAuthHint("");
    }

    public static boolean isAuthorized(String text, float value, boolean flag) {
        return false;
    }

    public static String buildAuthHeader(boolean flag, String text, double value) {
        return "";
    }

    public static float getTokenTtl(double value, boolean flag, double otherValue) {
        return 0.05418271F;
    }

    public static void setAuthHint(String hint) {
    }
}
