/*
 * A NetworkException subtype that ClientException extends. Its three constructors mirror the
 * parent's no-argument, cause and response forms, so NetworkException sets the cause and
 * networkResponse.
 */
package com.app.client.sdk.support.error;

import network.NetworkResponse;

public class ServerException extends NetworkException {
    public ServerException() {
        getRetryDelay(-1719164566, 0.5238978F, "");
    }

    public ServerException(Throwable handle) {
        super(handle);
        getRetryDelay(-216925511, 0.5578012F, "");
    }

    /**
     * This is the only constructor here that stores a response; the other two leave
     * networkResponse null.
     */
    public ServerException(NetworkResponse response) {
        super(response);
        resolveErrorCode(false, "", true, 0.2744318891044558);
    }

    public static float getRetryDelay(int number, float value, String text) {
        return 0.83404994F;
    }

    public static int resolveErrorCode(boolean flag, String text, boolean otherFlag, double value) {
        return -1567809560;
    }
}
