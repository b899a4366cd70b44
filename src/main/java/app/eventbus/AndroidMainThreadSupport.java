package app.eventbus;

import android.os.Looper;

import app.bus.AuthListener;
import app.bus.EventBus;
import app.bus.LooperPoster;
import app.bus.ResultHandler;

public class AndroidMainThreadSupport implements ResultHandler {
    @Override
    public boolean isMainThread() {
        // Looper.myLooper() is null on a thread without a looper, so such threads count as not
        // main.
        return Looper.getMainLooper() == Looper.myLooper();
    }
    @Override
    public AuthListener createPoster(EventBus eventBus) {
        // The poster is always bound to the main looper, not to the calling thread's looper.
        return new LooperPoster(eventBus, Looper.getMainLooper(), 10);
    }
}
