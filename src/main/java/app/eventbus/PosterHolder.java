/*
 * Abstract holder that pairs an EventBus Logger with a MainThreadSupport. The single static
 * instance is taken from ResultCallback.getHolder() when the class loads, but only if
 * ResultCallback.isEnabled() is true; otherwise it stays null and isAvailable() reports false.
 */
package app.eventbus;

import org.greenrobot.eventbus.Logger;
import org.greenrobot.eventbus.MainThreadSupport;

public abstract class PosterHolder {
    public PosterHolder(Logger logger, MainThreadSupport mainThreadSupport) {
        this.logger = logger;
        this.mainThreadSupport = mainThreadSupport;
    }

    private final static PosterHolder INSTANCE = ResultCallback.isEnabled() ? ResultCallback.getHolder() : null;
    public static PosterHolder getInstance() {
        return INSTANCE;
    }

    public static boolean isAvailable() {
        return INSTANCE != null;
    }

    public final Logger logger;
    public final MainThreadSupport mainThreadSupport;
}
