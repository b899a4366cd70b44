/*
 * Starts the app from its manifest Application and lets the runner carry it forward. If the
 * consent checkbox is on screen, it ticks it and clicks agree. It then prints the runner's log,
 * the top screen's visible text and a PNG of that screen, and only after that asserts on the main
 * screen. A crash during the start is caught and kept, so the log, text and picture are still
 * produced from wherever the app stopped, and the crash is thrown again before the main-screen
 * checks.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

/**
 * The start runner (mvn test -Dtest=StartApp): the manifest's Application, then the launcher
 * activity the package manager finds through its MAIN/LAUNCHER filter, on to the screen the app
 * reaches (agreeing to the privacy policy on a first start, as the user would). Prints that
 * screen's visible text and writes target/start.png. The main screen shows its bottom tabs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = AppRunner.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        AppRunner.stopBackend(server);
    }

    @Test
    public void startReachesTheMainScreenWithItsTabs() throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        System.out.println("Application: " + app.getClass().getName() + " (manifest: " + info.className + ")");
        AppRunner runner = new AppRunner();
        // Kept here instead of being thrown at once, so the diagnostics below still run on the
        // screen the app had reached when it failed.
        Throwable crash = null;
        try {
            Activity screen = runner.launch();
            // A first start asks for the privacy consent; the user agrees.
            if (screen != null && screen.findViewById(R.id.cb_privacy) != null) {
                System.out.println("Privacy consent: agreed");
                ((CheckBox) screen.findViewById(R.id.cb_privacy)).setChecked(true);
                screen.findViewById(R.id.tv_positive).performClick();
                runner.follow();
            }
        } catch (Throwable t) {
            crash = t;
        }
        for (String line : runner.log) {
            System.out.println("  " + line);
        }
        // The screen that is printed and drawn is runner.top(), while the checks further down use
        // the bottom activity of runner.activities().
        Activity screen = runner.top();
        // If no activity is showing, the test fails here and a caught crash is never rethrown; the
        // log printed above is then the only trace of it.
        assertNotNull("no activity is showing", screen);
        System.out.println("Screen: " + screen.getClass().getName());
        View root = screen.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectText(root, texts);
        System.out.println("Visible text: " + texts);
        writePng(root, new File("target/start.png"));
        // Rethrown only after the log, text and picture are out, so a failed start still leaves
        // target/start.png of its last screen.
        if (crash != null) {
            System.out.println("The app stopped here: " + crash);
            throw crash;
        }

        // The main screen is the launcher activity at the bottom of the task; a reward dialog
        // may show on top of it.
        Activity main = runner.activities().get(0);
        // Compared by class name with the launcher intent's component, so the check follows
        // whichever activity the manifest marks as launcher.
        assertEquals(AppRunner.launcherIntent(app).getComponent().getClassName(), main.getClass().getName());
        assertTrue("the main screen is closing", !main.isFinishing());
        ViewGroup tabs = main.findViewById(R.id.bottom_tab_view);
        assertNotNull("the main screen has no bottom tab bar", tabs);
        assertTrue("the bottom tab bar is not shown", tabs.isShown());
        assertTrue("the bottom tab bar has " + tabs.getChildCount() + " tabs", tabs.getChildCount() > 1);
    }

    /**
     * Walks depth-first in child order. A view that isn't shown is skipped along with its whole
     * subtree. Every shown TextView, including subclasses such as buttons and edit fields, adds
     * its text when that text is non-empty, so a text shown twice is listed twice.
     */
    static void collectText(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectText(group.getChildAt(i), texts);
            }
        }
    }

    static void writePng(View root, File file) throws Exception {
        // Each side is raised to at least 1 because createBitmap rejects a zero size, which a
        // decor view that was never laid out has; such a view gives a 1x1 image.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 does not change the output; the file
            // is overwritten on each run.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote " + file + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
    }
}
