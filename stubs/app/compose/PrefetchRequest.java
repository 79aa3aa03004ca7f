// Stand-in: foundation's lazy-layout prefetch request (internal) as app/compose/DisposeAction case 1 reads it.
package app.compose;

public class PrefetchRequest {
    public boolean active;
}
