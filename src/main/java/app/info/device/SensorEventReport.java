package app.info.device;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.Map;

/**
 * One analytics event as the backend's sdk/report takes it: its name and properties.
 */
public class SensorEventReport {
    private String eventName;
    private Map<String, Object> sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    @SuppressWarnings("unchecked")
    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData == null ? null : new Gson().fromJson(sensorData.toString(), Map.class);
    }
}
