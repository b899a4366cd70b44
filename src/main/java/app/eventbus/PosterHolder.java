package app.eventbus;

import app.bus.ResourceUtils;
import app.bus.ResultHandler;

public abstract class PosterHolder {
    public PosterHolder(ResourceUtils poster, ResultHandler mainThreadSupport) {
        this.poster = poster;
        this.mainThreadSupport = mainThreadSupport;
    }

    /**
     * Decided once, when this class is first initialized: it stays null whenever
     * ResultCallback.isEnabled() was false then, and it is never re-read.
     */
    private final static PosterHolder INSTANCE = ResultCallback.isEnabled() ? ResultCallback.getHolder() : null;
    public static PosterHolder getInstance() {
        return INSTANCE;
    }

    /**
     * Check this before getInstance(), which returns null when no holder was created.
     */
    public static boolean isAvailable() {
        return INSTANCE != null;
    }

    public final ResourceUtils poster;
    public final ResultHandler mainThreadSupport;
}
