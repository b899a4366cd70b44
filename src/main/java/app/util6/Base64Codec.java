/*
 * Hands out the JDK's standard Base64 decoder and encoder to this package; it has no instances.
 */
package app.util6;

import java.util.Base64;

/** Base64 with the JDK's codecs. */
final class Base64Codec {
    private Base64Codec() {
    }

    static Base64.Decoder decoder() {
        return Base64.getDecoder();
    }

    static Base64.Encoder encoder() {
        return Base64.getEncoder();
    }
}
