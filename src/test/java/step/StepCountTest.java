/*
 * Tests step counting against Robolectric's sensor manager with a fake step-counter sensor. setUp
 * clears the StepCountManager and SensorStepTracker singletons by reflection, registers the sensor
 * and fixes today's date key. The first test launches the app against a local backend, catches the
 * WalkingService start, creates the service and follows counter totals into storage and the
 * foreground notification. The remaining tests drive StepCountManager directly with counter
 * totals, page counts and added steps, and read each day's steps from MMKV under step_count: plus
 * the date.
 */
package step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.SensorEventBuilder;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.adconfig.TimeUtils2;
import app.reward.RewardFixture;
import backend.BackendServer;
import vch.qqf.walk.AppRunner;
import vch.qqf.walk.core.StepCountChangeModel;
import vch.qqf.walk.core.WalkingService;

/**
 * The walking service counts steps while the permission is held and shows them in its
 * notification (started on a normal start, as the backend's config asks); the step counter's
 * totals become the steps kept per day.
 */
@RunWith(RobolectricTestRunner.class)
public class StepCountTest {
    private Application app;
    private ShadowSensorManager sensors;
    /**
     * The fake TYPE_STEP_COUNTER sensor, registered in setUp so that walk() can address events to
     * it.
     */
    private Sensor counter;
    private String today;

    @Before
    public void setUp() throws Exception {
        // Nulls the static instance field of both singletons, so each test builds new ones and
        // none inherits the previous test's last counter total or listeners.
        for (Class<?> type : new Class<?>[]{StepCountManager.class, SensorStepTracker.class}) {
            Field field = type.getDeclaredField("instance");
            field.setAccessible(true);
            field.set(null, null);
        }
        app = RuntimeEnvironment.getApplication();
        sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(counter);
        // Same yyyy-MM-dd form as the dates in the step_count storage keys.
        today = TimeUtils2.formatDate(new Date(), "yyyy-MM-dd");
    }

    /**
     * Sends one event carrying the counter's running total, not a delta, to every registered
     * listener.
     */
    private void walk(float total) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(counter)
                .setValues(new float[]{total}).setTimestamp(System.nanoTime()).build());
    }

    /**
     * decodeInt returns 0 for an absent key, so a day with no steps reads as 0.
     */
    private int stored(String date) {
        return MMKV.defaultMMKV().decodeInt("step_count:" + date);
    }

    @Test
    public void serviceCountsStepsAndShowsThem() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // A normal start: the backend's pull-up config turns the step notice on and the app
        // starts its walking service, which Android then creates.
        BackendServer server = AppRunner.startBackend();
        // One-element array so the lambda below can keep the intent it finds.
        Intent[] started = new Intent[1];
        try {
            new AppRunner().launchAndAgree();
            // Drains started-service intents until one targets WalkingService; any other service
            // started at launch is passed over.
            RewardFixture.waitFor(() -> {
                Intent next = shadowOf(app).getNextStartedService();
                if (next != null && WalkingService.class.getName().equals(next.getComponent().getClassName())) {
                    started[0] = next;
                }
                return started[0] != null;
            });
        } finally {
            // The backend is stopped once the start is seen, or on failure; the service is created
            // only after that.
            AppRunner.stopBackend(server);
        }
        // Only create() runs, with the captured intent; the checks below show that this alone
        // registers the tracker and posts the foreground notification.
        ServiceController<WalkingService> controller = Robolectric.buildService(WalkingService.class, started[0]).create();
        assertTrue(sensors.hasListener(SensorStepTracker.getInstance()));
        // The first total, 5000, only sets the baseline; the second adds 5600 − 5000 = 600 to
        // today.
        walk(5000);
        walk(5600);
        assertEquals(600, stored(today));
        assertEquals(600, StepCountManager.getInstance().getStepCount());
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification 1001 is both posted and the one the service put into the foreground.
        assertTrue(shadowOf(notifications).getNotification(1001) != null);
        assertEquals(1001, shadowOf(controller.get()).getLastForegroundNotificationId());

        // The stop action stores the show-notification flag as false (the decode default of true
        // would show through if nothing were written) and makes the service stop itself.
        controller.withIntent(new Intent(WalkingService.ACTION_STOP_FOREGROUND)).startCommand(0, 1);
        assertFalse(MMKV.defaultMMKV().decodeBool(WalkingService.SHOW_NOTIFICATION_KEY, true));
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
        // Destroying the service takes the tracker off the sensor manager.
        controller.destroy();
        assertFalse(sensors.hasListener(SensorStepTracker.getInstance()));
    }

    @Test
    public void serviceWithoutThePermissionDoesNotListen() {
        // Without ACTIVITY_RECOGNITION, creating the service must leave the tracker unregistered.
        shadowOf(app).denyPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        Robolectric.buildService(WalkingService.class).create();
        assertFalse(sensors.hasListener(SensorStepTracker.getInstance()));
    }

    @Test
    public void totalsAddOnlyTheirIncreaseAcrossRestarts() {
        StepCountManager manager = StepCountManager.getInstance();
        List<Integer> heard = new ArrayList<>();
        manager.addListener(model -> heard.add(model.stepCount));
        // 1000 is the baseline; 1500 adds 500.
        manager.updateSteps(app, 1000);
        manager.updateSteps(app, 1500);
        assertEquals(500, stored(today));
        // the counter restarts (reboot): the new total is the new baseline
        manager.updateSteps(app, 100);
        assertEquals(500, stored(today));
        manager.updateSteps(app, 300);
        assertEquals(700, stored(today));
        // an unchanged total notifies nobody
        int heardBefore = heard.size();
        // Adds zero, and the last value heard stays 700.
        manager.updateSteps(app, 300);
        assertEquals(heardBefore, heard.size());
        assertEquals(Integer.valueOf(700), heard.get(heard.size() - 1));
    }

    @Test
    public void pageAndVirtualStepsMergeIntoTheDay() {
        StepCountManager manager = StepCountManager.getInstance();
        manager.updateSteps(app, 2000);
        manager.updateSteps(app, 2400);
        assertEquals(400, stored(today));
        // a higher count from the page raises the day, a lower one is ignored
        assertEquals(900, manager.syncSteps(app, today, 900));
        assertEquals(900, manager.syncSteps(app, today, 300));
        // the page's count moved the baseline up by the 500 it added
        manager.updateSteps(app, 3000);
        assertEquals(1000, stored(today));
        // addSteps adds 50 straight to the date without moving the baseline (1050). Total 3100
        // then adds 3100 − 3000 = 100, giving 1150.
        manager.addSteps(today, 50);
        assertEquals(1050, stored(today));
        manager.updateSteps(app, 3100);
        assertEquals(1150, stored(today));
    }

    @Test
    public void aNewDayStartsFromZero() {
        StepCountManager manager = StepCountManager.getInstance();
        manager.updateSteps(app, 1000);
        manager.updateSteps(app, 1800);
        assertEquals(800, stored(today));
        // Syncing 0 for another date returns that date's value, 0, and leaves today's 800 as it
        // was; loadModel for that date reads 0 as well.
        assertEquals(0, manager.syncSteps(app, "2000-01-01", 0));
        assertEquals(800, stored(today));
        StepCountChangeModel model = manager.loadModel("2000-01-01");
        assertEquals(0, model.stepCount);
    }
}
