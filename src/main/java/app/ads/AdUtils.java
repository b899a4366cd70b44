/*
 * Contract with two instance operations, flushing a queue and setting a unit id; AdSdk hands an
 * implementation to AdSdkInitializer. The static helpers do nothing or return fixed values.
 */
package app.ads;

public interface AdUtils {
    void flushQueue();
    void setUnitId(String id);

    static void warmUp() {}
    static float computeWeight(boolean unitId, float accountName) { return 0.1203863f; }
    static float averageLatency(int accountType, int accountName) { return 0.00074988604f; }
    static float estimateFill(double body, int count, boolean timeoutMs, boolean unitId) { return 0.9624075f; }
    static double sampleRate(int accountType) { return 0.057516008445156586d; }
}
