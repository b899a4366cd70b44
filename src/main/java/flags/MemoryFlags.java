package flags;

/** When set, the boost page shows the memory freed (the intent's "freeMen") instead of a percentage. */
public class MemoryFlags {
    public static boolean memoryMode = false;
}
