/*
 * Compile-time constants that identify this adapter build: its id, build type, version name and
 * debug switch.
 */
package adapter.ks;

public final class AdapterConfig {

    public static final String ADAPTER_ID = "com.example.ks_adapter";

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "1.0.3";

    public static final boolean DEBUG = false;
}
