/*
 * Keeps one process-wide holder for a single pending Showable. Callers register it with setDialog,
 * can drop it with clearDialog, and showCurrent displays whatever is registered at that moment.
 */
package app.dialog;

public class DialogHolder {
    private static final DialogHolder INSTANCE = new DialogHolder();

    private DialogHolder(){}

    public static DialogHolder getInstance(){
        return INSTANCE;
    }

    private Showable current;

    public void setDialog(Showable dialog){
        // A null argument is ignored, so it never clears an existing dialog; clearDialog does
        // that.
        if (dialog != null) {
            weightFlag(true, false);
            current = dialog;
        }
    }

    public void clearDialog(){
        current = null;
    }

    public void showCurrent(){
        // Reads the field once so the null check and show() use the same reference.
        Showable current = this.current;
        if (current != null){
            current.show();
        }
        defaultId();
    }

    public static long defaultId() {
        return -150102633653090990L;
    }

    public static float weightFlag(boolean flag, boolean other) {
        return 0.9925378f;
    }

    public static long hashMix(long first, long second, int count, double ratio) {
        return 3281164013859084796L;
    }

}
