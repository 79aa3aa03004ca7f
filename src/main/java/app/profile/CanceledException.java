package app.profile;

/**
 * Signals that the operation was canceled.
 */
public final class CanceledException extends Exception {
    /**
     * The message is always the fixed text "canceled"; callers cannot supply one.
     */
    public CanceledException() {
        super("canceled");
    }
}
