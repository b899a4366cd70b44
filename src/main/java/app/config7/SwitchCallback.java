/*
 * Receives the single boolean result of AppConfig's asynchronous switch lookups through
 * onResponse.
 */
package app.config7;

public interface SwitchCallback {
  static float getFactor(int i) { return 0.34979445F; }
  static boolean isReady(double v, double ratio, float x) { return true; }
  static double getRatio() { return 0.26867108984035026; }

  void onResponse(boolean on);
}
