package statusbar;

import app.cache3.StatusBarHelper;

/** The app's StatusBarHelper under the name these callers use. */
public class StatusBarUtil extends StatusBarHelper {
}
