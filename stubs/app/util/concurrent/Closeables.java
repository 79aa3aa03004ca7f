// Stand-in: okhttp3.internal.Util.closeQuietly under a renamed class; hands on to it.
package app.util.concurrent;

import java.io.Closeable;

public final class Closeables {
    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
