package app.util6;

/** util.SystemProperties under the name these callers use. */
public class SystemProperties extends util.SystemProperties {
}
