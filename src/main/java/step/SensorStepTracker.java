/*
 * Bridges the hardware step counter to StepCountManager. A lazily created singleton registers
 * itself for TYPE_STEP_COUNTER events in start, and each event's since-boot total goes to
 * StepCountManager.updateSteps with the Context captured in start. sensorManager doubles as the
 * started flag: start does nothing while it is set, and stop clears it so a later start registers
 * again.
 */
package step;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class SensorStepTracker implements SensorEventListener {

    private static final String TAG = SensorStepTracker.class.getSimpleName();

    private SensorManager sensorManager;
    private Sensor stepSensor;
    private Context context;

    private static SensorStepTracker instance;

    /**
     * The second null check inside the lock keeps two racing first callers from building two
     * trackers.
     */
    public static SensorStepTracker getInstance() {
        if (instance == null) {
            synchronized (SensorStepTracker.class) {
                if (instance == null) {
                    instance = new SensorStepTracker();
                }
            }
        }
        return instance;
    }

    public void start(Context context) {
        if (sensorManager != null) return;

        // Kept for onSensorChanged, which passes it to StepCountManager; start must run before
        // events can use it.
        this.context = context;

        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        }
        if (sensorManager != null) {
            sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    public void stop() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, stepSensor);
        }
        sensorManager = null;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null || event.sensor == null) return;
        if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            // values[0] is a float total since boot, truncated to a long: 1234.0 becomes 1234.
            long totalStepsSinceBoot = (long) event.values[0];
            StepCountManager.getInstance().updateSteps(context, totalStepsSinceBoot);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

}
