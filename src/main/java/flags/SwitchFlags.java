package flags;

/** When set, the clean pages run with no video ads at all. */
public class SwitchFlags {
    public static boolean globalNoVideo = false;
}
