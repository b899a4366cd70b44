/*
 * Installs one extra package and waits until the uninstall list holds exactly that app. The test
 * ticks it and taps uninstall, which must start ACTION_DELETE for that package. It then removes
 * the package from the shadow package manager and hands the page RESULT_OK for the delete intent.
 * After that the page must start its result page with result 1, and that page must show 卸载完成.
 */
package vch.qqf.clean_lib.uninstall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.cache2.CacheScannerTest;
import vch.qqf.clean_lib.CleanPages;
import vch.qqf.clean_lib.R;

/** The uninstall list offers the user's apps; uninstalling the chosen one ends on the success result. */
@RunWith(RobolectricTestRunner.class)
public class SoftwareUninstallTest {
    @Test
    public void chooseUninstallAndResult() throws Exception {
        CleanPages.resetThrottle();
        Application app = RuntimeEnvironment.getApplication();
        CacheScannerTest.install(app, "com.example.game");
        ActivityController<SoftwareUninstallActivity> page = CleanPages.open(SoftwareUninstallActivity.class, new Intent(app, SoftwareUninstallActivity.class));
        RecyclerView list = page.get().findViewById(R.id.recyclerView);
        // Waits up to 10000 for the list to hold one entry, the package installed above.
        CleanPages.await(() -> list.getAdapter().getItemCount() == 1, 10000);
        // Measured and laid out at 1080 by 1920 by hand, so that findViewHolderForAdapterPosition
        // has a view holder to return.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // One ticked app shows in the button as 1款.
        assertEquals("卸载 (1款)", ((TextView) page.get().findViewById(R.id.uninstallTv)).getText().toString());
        page.get().findViewById(R.id.uninstallTv).performClick();

        // The delete intent is read from the page's own shadow.
        Intent delete = shadowOf(page.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.example.game", delete.getDataString());
        // The package is removed before the result is handed to the page.
        shadowOf(app.getPackageManager()).removePackage("com.example.game");
        shadowOf(page.get()).receiveResult(delete, Activity.RESULT_OK, null);

        Intent result = CleanPages.next(page, SoftwareUninstallResultActivity.class, 10000);
        // The result page is told that 1 app was uninstalled.
        assertEquals(1, result.getIntExtra("result", 0));
        SoftwareUninstallResultActivity done = CleanPages.open(SoftwareUninstallResultActivity.class, result).get();
        assertEquals("卸载完成", ((TextView) done.findViewById(R.id.tv_name)).getText().toString());
    }
}
