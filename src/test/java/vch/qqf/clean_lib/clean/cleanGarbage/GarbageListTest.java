/*
 * Puts junk for an installed package, and APK files in Download on external storage, then opens
 * the garbage list through openRecreating. The first test unticks one APK and checks that the
 * total drops by its size. It then starts the clean, waits until both selected files are gone, and
 * ends on the boost page while the unticked APK stays. The second test checks that a group whose
 * only item was unticked stays unticked when its row is bound again.
 */
package vch.qqf.clean_lib.clean.cleanGarbage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;

import app.cache2.CacheScannerTest;
import vch.qqf.clean_lib.CleanPages;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;

/** The garbage list shows the app junk and leftover APKs it found; optimising deletes the ones left selected and ends on the boost result. */
@RunWith(RobolectricTestRunner.class)
public class GarbageListTest {
    @Test
    public void listThenDeleteJunkAndApks() throws Exception {
        CleanPages.resetThrottle();
        Application app = RuntimeEnvironment.getApplication();
        // Both storage permissions are granted before any file is written or any page is opened.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CacheScannerTest.install(app, "com.example.junk");
        // A 2048-byte junk file for the installed package; its size is part of every expected
        // total below.
        File junk = CacheScannerTest.junkFile("com.example.junk", "cache.bin", 2048);
        File kept = apk("a.apk", 1024);
        File apk = apk("b.apk", 512);

        ActivityController<GarbageListActivity> list = CleanPages.openRecreating(GarbageListActivity.class, new Intent(app, GarbageListActivity.class));
        // The page recreates itself once its scan is in; the new page shows the sizes found.
        CleanPages.await(() -> list.get().getTotalSize() > 0, 10000);
        // Every item starts selected, so the total is the sum of all three files: 2048 + 1024 +
        // 512 = 3584.
        assertEquals(2048 + 1024 + 512, list.get().getTotalSize());
        // The storage line is built from the intent's memory extra, which reads as 0 when absent,
        // so with no extra set the expected text is 手机空间已使用0%.
        assertEquals("手机空间已使用" + list.get().getIntent().getIntExtra("memory", 0) + "%", ((TextView) list.get().findViewById(R.id.tv_phone_ram)).getText().toString());
        RecyclerView groups = list.get().findViewById(R.id.rv_content);
        // Three groups in the outer list; position 1 is the APK group, whose inner list is read
        // next.
        assertEquals(3, groups.getAdapter().getItemCount());
        RecyclerView apks = groups.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.rv_item);
        // Finds a.apk by its name rather than by position and unticks only that row.
        for (int i = 0; i < apks.getChildCount(); i++) {
            if (((TextView) apks.getChildAt(i).findViewById(R.id.tv_name)).getText().toString().equals(kept.getName())) {
                apks.getChildAt(i).findViewById(R.id.checkbox).performClick();
            }
        }
        // Unticking a.apk takes off its 1024 bytes: 3584 - 1024 = 2560.
        assertEquals(2048 + 512, list.get().getTotalSize());
        list.get().findViewById(R.id.tv_speed_up).performClick();

        Intent clean = CleanPages.next(list, CleanGarbageActivity.class, 1000);
        // The clean page receives only the selected size, 2560, as totalSize.
        assertEquals(2048 + 512, clean.getLongExtra("totalSize", 0));
        ActivityController<CleanGarbageActivity> cleanPage = CleanPages.open(CleanGarbageActivity.class, clean.putExtra("no_video", true));
        // Both selected files must be deleted before the boost page is looked for.
        CleanPages.await(() -> !junk.exists() && !apk.exists(), 10000);
        Intent boost = CleanPages.next(cleanPage, BoostActivity.class, 20000);
        // The boost page reached from this path carries isFromV5 set to true.
        assertTrue(boost.getBooleanExtra("isFromV5", false));
        // a.apk was left unticked, so it must survive the clean.
        assertTrue(kept.exists());
    }

    @Test
    public void uncheckedGroupStaysUncheckedWhenShownAgain() throws Exception {
        CleanPages.resetThrottle();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A single 256-byte APK gives the APK group exactly one item.
        apk("c.apk", 256);

        ActivityController<GarbageListActivity> list = CleanPages.openRecreating(GarbageListActivity.class, new Intent(app, GarbageListActivity.class));
        CleanPages.await(() -> list.get().getTotalSize() > 0, 10000);
        RecyclerView groups = list.get().findViewById(R.id.rv_content);
        RecyclerView apks = groups.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.rv_item);
        // Unticks the only APK, which leaves its group with nothing selected.
        apks.getChildAt(0).findViewById(R.id.checkbox).performClick();
        // Rebinds the group row, and idling the main looper puts the new binding in place before
        // the group check box is read.
        groups.getAdapter().notifyItemChanged(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(((CheckBox) groups.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.cb)).isChecked());
    }

    private static File apk(String name, int bytes) throws Exception {
        // Files go into Download under the external storage root; mkdirs creates that folder when
        // it is missing.
        File apk = new File(Environment.getExternalStorageDirectory(), "Download/" + name);
        apk.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(apk)) {
            // Writes the given number of zero bytes, so the file's length is exactly the size the
            // tests add up.
            out.write(new byte[bytes]);
        }
        return apk;
    }
}
