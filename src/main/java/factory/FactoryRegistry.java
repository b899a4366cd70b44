package factory;

/**
 * Keeps the factory that makes the loading and status views the ad pages show.
 */
public class FactoryRegistry {

    private static Object factory;

    public static synchronized void register(Object itemFactory) {
        factory = itemFactory;
    }
}
