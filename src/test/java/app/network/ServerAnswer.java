/*
 * Handler that stores each callback's argument in a public field so a test can send one request
 * and then check what arrived. send executes the request and pumps the main looper until onFinish
 * has set finished.
 */
package app.network;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.app.client.sdk.support.error.NetworkException;

import org.json.JSONObject;

import app.checkin.reward.UserInfo;

/**
 * Records what HttpRequest hands its handler for one request, and waits for it on the main
 * looper.
 */
public class ServerAnswer extends HttpRequest.ResponseHandler<JSONObject> {
    public JSONObject model;
    public UserInfo ext;
    public boolean errorCalled;
    public String error;
    public int errorCode;
    public String errorBody;
    public NetworkException failure;
    /**
     * Boxed so null means onFinish has not run yet, which is what send waits on.
     */
    public Boolean finished;

    public ServerAnswer() {
        super(JSONObject.class);
    }

    /** Sends the request and waits for its answer. */
    public static ServerAnswer send(HttpRequest request) {
        ServerAnswer answer = new ServerAnswer();
        request.execute(answer);
        // Pumps the main looper, where the callbacks run, for up to ten seconds; the test fails if
        // onFinish never came.
        long end = System.currentTimeMillis() + 10000;
        while (answer.finished == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertNotNull("no answer from the server", answer.finished);
        return answer;
    }

    @Override
    public void onErrorResponse(NetworkException error) {
        failure = error;
        // Keeps the exception, then lets the base class pass it on to the onError callbacks.
        super.onErrorResponse(error);
    }

    @Override
    public void onSuccess(JSONObject result) {
        model = result;
    }

    @Override
    public void onError(String message) {
        errorCalled = true;
        error = message;
    }

    @Override
    public void onError(int statusCode, String response) {
        errorCode = statusCode;
        errorBody = response;
    }

    @Override
    public void onExtResponse(UserInfo userInfo) {
        ext = userInfo;
    }

    @Override
    public void onFinish(boolean isSuccess) {
        finished = isSuccess;
    }
}
