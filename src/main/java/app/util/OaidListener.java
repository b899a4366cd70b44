package app.util;

/** Hears the device's OAID (the advertising id phone makers' identifier services give). */
public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
