// Stand-in: emoji2's EmojiCompat.ListenerDispatcher under a renamed name: tells the registered callbacks
// the load state (1 = succeeded).
package callbacks;

import java.util.List;

public final class NotifyTask implements Runnable {
    private final List<readiness.StateRegistration> callbacks;
    private final int loadState;
    private final Throwable throwable;

    public NotifyTask(List callbacks, int loadState, Throwable throwable) {
        // Keeps the caller's list uncopied, whereas EmojiCompat's dispatcher copies it.
        this.callbacks = callbacks;
        this.loadState = loadState;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (readiness.StateRegistration callback : callbacks) {
            if (loadState == 1) {
                callback.onInitialized();
            } else {
                callback.onFailed(throwable);
            }
        }
    }
}
