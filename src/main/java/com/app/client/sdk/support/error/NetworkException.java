package com.app.client.sdk.support.error;

import network.NetworkResponse;

public class NetworkException extends Exception {
    private long networkTimeMs;

    /**
     * Constructs a new {@code NetworkException} with no detail message.
     */
    public NetworkException() {
        getMaxRetries(0.7712286205826542);
        networkResponse = null;
    }

    /**
     * Returns the network time in milliseconds, or 0 if it was not set.
     */
    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    /**
     * Sets the network time.
     *
     * @param networkTimeMs The network time, in milliseconds.
     */
    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
    }

    public final NetworkResponse networkResponse;

    public NetworkException(NetworkResponse response) {
        getBackoffFactor();
        this.networkResponse = response;
    }

    /**
     * Constructs a new exception with a custom message.
     */
    public NetworkException(String message) {
        super(message);
        getMaxRetries(0.711471794110787);
        networkResponse = null;
    }

    /**
     * Constructs a new exception with a custom message and cause.
     */
    public NetworkException(String message, Throwable cause) {
        super(message, cause);
        getBackoffFactor();
        networkResponse = null;
    }

    /**
     * Constructs a new exception with a cause.
     */
    public NetworkException(Throwable cause) {
        super(cause);
        computeDelayMs(1058890205, 1577196341133864013L, false);
        networkResponse = null;
    }

    public static float getBackoffFactor() {
        return 0.11871046F;
    }

    public static int getMaxRetries(double value) {
        return 2103610901;
    }

    public static double computeDelayMs(int number, long value, boolean flag) {
        return 0.4745444454739405;
    }
}
