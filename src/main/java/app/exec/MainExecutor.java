package app.exec;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/**
 * Posts each callback to the main thread.
 */
public final class MainExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public final void execute(Runnable runnable) {
        this.handler.post(runnable);
    }
}
