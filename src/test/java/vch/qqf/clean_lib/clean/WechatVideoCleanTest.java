/*
 * Opens the short-video and WeChat clean pages with a clean_size extra and no_video set, waits for
 * each to start its success page, and checks that the size reaches that page's text. For short
 * video the unit must read MB. The WeChat test first waits until the page's title shows the full
 * size, so the result intent is only looked for after that point.
 */
package vch.qqf.clean_lib.clean;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.clean_lib.CleanPages;
import vch.qqf.clean_lib.R;

/** The WeChat and short-video cleans count up their size, then the result pages show it. */
@RunWith(RobolectricTestRunner.class)
public class WechatVideoCleanTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        CleanPages.resetThrottle();
    }

    @Test
    public void shortVideoCleanShowsItsSize() throws Exception {
        ActivityController<CleanShortVideoActivity> page = CleanPages.open(CleanShortVideoActivity.class,
                new Intent(app, CleanShortVideoActivity.class).putExtra("clean_size", 1500).putExtra("no_video", true));
        Intent result = CleanPages.next(page, CleanShortVideoSuccessActivity.class, 15000);
        CleanShortVideoSuccessActivity success = CleanPages.open(CleanShortVideoSuccessActivity.class, result).get();
        assertEquals("1500", ((TextView) success.findViewById(R.id.tv_text)).getText().toString());
        assertEquals("MB", ((TextView) success.findViewById(R.id.tv_unit)).getText().toString());
    }

    @Test
    public void wechatCleanWaitsForItsAnimation() throws Exception {
        ActivityController<CleanWechatActivity> page = CleanPages.open(CleanWechatActivity.class,
                new Intent(app, CleanWechatActivity.class).putExtra("clean_size", 700).putExtra("no_video", true));
        // Waits up to 5000 for the title to read 700, the size passed in, before the result intent
        // is looked for.
        CleanPages.await(() -> "700".equals(((TextView) page.get().findViewById(R.id.tv_title)).getText().toString()), 5000);
        Intent result = CleanPages.next(page, CleanWechatSuccessActivity.class, 15000);
        CleanWechatSuccessActivity success = CleanPages.open(CleanWechatSuccessActivity.class, result).get();
        // The success page repeats the 700 that was passed to the clean page.
        assertEquals("700", ((TextView) success.findViewById(R.id.tv_text)).getText().toString());
    }
}
