/*
 * A ServerException subtype that can be built with no arguments or from a cause. Both paths reach
 * a NetworkException constructor that sets the inherited networkResponse to null.
 */
package com.app.client.sdk.support.error;

public class ClientException extends ServerException {
    public ClientException() {
        recordMetric(-8814228500786237682L, "");
    }

    public ClientException(Throwable cause) {
        super(cause);
    }

    public static long getBuildId() {
        return 7190502007045942054L;
    }

    public static void reportError(String message) {
    }

    public static void recordMetric(long value, String tag) {
    }

    public static double computeBackoff(double value, String text, long number, double otherValue) {
        return 0.3069696235304581;
    }
}
