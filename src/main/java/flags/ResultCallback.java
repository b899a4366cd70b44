package flags;

/** When set, the clean success page shows no feed ad. */
public class ResultCallback {
    public static boolean enabled = false;
}
