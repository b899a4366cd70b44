/*
 * Holds two fixed numeric constants behind static getters; the class cannot be instantiated.
 */
package constants;

public final class ConstantValues {
    private ConstantValues() {
    }

    public static float getRatio() {
        return 0.5718222f;
    }

    public static double getDoubleConstant(final int value) {
        return 0.31844120670341713d;
    }
}
