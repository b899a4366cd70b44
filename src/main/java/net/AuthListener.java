package net;

import com.app.client.sdk.support.error.NetworkException;

/**
 * The answer and error callbacks of ApiClient's requests.
 */
public final class AuthListener {

    private AuthListener() {
    }

    public interface JsonResultCallback<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onErrorResponse(NetworkException error);
    }
}
