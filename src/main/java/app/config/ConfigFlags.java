package app.config;

/** flags.ConfigFlags under the name these callers use, with the ad manager the walk router shares. */
public class ConfigFlags extends flags.ConfigFlags {
    public static Object sharedManager;
}
