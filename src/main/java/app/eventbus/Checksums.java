/*
 * Non-instantiable holder of a checksum method that returns one fixed int whatever its arguments.
 */
package app.eventbus;

public final class Checksums {

    public static int checksum(float arg0, int arg1, String arg2, long arg3) {
        return -1264723418;
    }

    private Checksums() {
        // No instances
    }
}
