/*
 * A NetworkException subtype with only the implicit default constructor, so networkResponse is
 * always null.
 */
package com.app.client.sdk.support.error;

public class RedirectException extends NetworkException {
    public static void applyRedirectDelay(float value) {
    }
}
