/*
 * A NetworkException subtype that can be built empty, from a NetworkResponse or from a cause. Only
 * the response constructor stores a response in networkResponse; the other two leave it null.
 */
package com.app.client.sdk.support.error;

import network.NetworkResponse;

public class NoConnectionException extends NetworkException {
    public NoConnectionException() {
    }

    public NoConnectionException(NetworkResponse response) {
        super(response);
    }

    public NoConnectionException(Throwable reason) {
        super(reason);
        getConnectTimeout(0.6292690444621718);
    }

    public static float getConnectTimeout(double value) {
        return 0.13263762F;
    }
}
