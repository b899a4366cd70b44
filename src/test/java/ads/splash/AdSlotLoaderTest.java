/*
 * Exercises AdSlotLoader directly with a Source that stands in for a channel. Each load takes the
 * next queued result; a String becomes an error with code 12300, and anything else becomes a
 * success under the key "slot". Delivery writes "ad:" or "error:" lines into a plain list that
 * serves as the listener. Full-screen video ads built on the test activity serve as the ad
 * objects.
 */
package ads.splash;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * The ad slot loader that every channel adapter loads through: a request loads an ad, hands
 * it to its listener and loads the next one into the cache; a load error and an ad already shown
 * (same request id) reach the listener as errors.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdSlotLoaderTest {

    /** An ad source whose loads answer with the queued results, in order. */
    private static class Source implements AdSlotLoader.AdSource<Object, List<String>> {
        /**
         * poll() returns null once the queue is empty, and null is not a String, so an exhausted
         * queue counts as a successful load of null.
         */
        final LinkedList<Object> results = new LinkedList<>();
        /**
         * Counts every load, so a test can tell a cached hand-off from a fresh load.
         */
        int loads;

        @Override
        public void load(AdSlotLoader.LoadCallback<Object> callback) {
            loads++;
            Object next = results.poll();
            if (next instanceof String) {
                callback.onError2(12300, (String) next);
            } else {
                callback.onSuccess2("slot", next);
            }
        }

        @Override
        public void deliverAd(Object ad, List<String> listener) {
            listener.add("ad:" + ad);
        }

        @Override
        public void deliverError(int code, String message, List<String> listener) {
            listener.add("error:" + code + ":" + message);
        }
    }

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void deliversTheLoadedAdAndCachesTheNextForTheFollowingRequest() {
        AdSlotLoader<Object, List<String>> loader = new AdSlotLoader<>("csj", 4, "slot-a");
        Source source = new Source();
        Object first = new GMFullVideoAd(activity, "a1");
        Object second = new GMFullVideoAd(activity, "a2");
        source.results.add(first);
        source.results.add(second);
        List<String> seen = new ArrayList<>();

        // One request loads the first ad, delivers it, then loads again to refill the cache, which
        // brings loads to 2.
        loader.request(source, seen);
        assertEquals("the shown ad is replaced by a fresh load", 2, source.loads);
        assertEquals("ad:" + first, seen.get(0));

        // The cache survives destroy(): the next request still gets the second ad without a third
        // load.
        loader.destroy();
        loader.request(source, seen);
        assertEquals("the cached ad is handed on without loading again", 2, source.loads);
        assertEquals("ad:" + second, seen.get(1));
    }

    @Test
    public void loadErrorsAndRepeatedAdsReachTheListenerAsErrors() {
        AdSlotLoader<Object, List<String>> loader = new AdSlotLoader<>("gromore", 5, "slot-b");
        // destroy() on a fresh loader, before any request, must not stop later requests from
        // working.
        loader.destroy();
        Source source = new Source();
        Object ad = new GMFullVideoAd(activity, "b1");
        source.results.add("no fill");
        source.results.add(ad);
        source.results.add(ad);
        List<String> seen = new ArrayList<>();

        // Three requests: the first load fails with "no fill". The two queued ad results are the
        // very same object, so the third request meets an ad that was already shown.
        loader.request(source, seen);
        loader.request(source, seen);
        loader.request(source, seen);

        assertEquals("error:12300:no fill", seen.get(0));
        assertEquals("ad:" + ad, seen.get(1));
        assertEquals(3, seen.size());
        // Only the first nine characters "error:-1:" are compared, because the text after the code
        // is not fixed.
        assertEquals("error:-1:", seen.get(2).substring(0, 9));
    }
}
