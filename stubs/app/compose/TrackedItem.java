// Stand-in: a tracked lazy-layout item (internal) as app/compose/DisposeAction case 2 marks it.
package app.compose;

public class TrackedItem {
    public boolean disposed;
}
