// Stand-in: a host handle (internal) as app/compose/DisposeAction case 12 casts it.
package app.compose;

public interface HostHandle {
}
