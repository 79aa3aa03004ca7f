// Stand-in helper: kotlin.io.CloseableKt.closeFinally (published-internal, so reached from Java).
package W5;

final class CloseFinally {
    private CloseFinally() {
    }

    static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
