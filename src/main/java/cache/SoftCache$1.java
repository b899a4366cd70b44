/*
 * Declares one static record method that takes an event, a value and a flag.
 */
package cache;

public class SoftCache$1 {
    public static void record(String event, long value, int flag) {}
}
