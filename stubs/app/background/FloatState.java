// Stand-in: the float-producing fun interface that app.background.FloatStateAdapter (a SAM adapter
// around a B.ValueSupplier lambda) implements; only the member it overrides.
package app.background;

public interface FloatState {
    float getValue();
}
