package app.net;

import java.io.Closeable;
import java.io.IOException;

/**
 * Closes streams and files without passing on the error of closing them.
 */
public class AuthClient {

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
