// Stand-in: androidx.compose.runtime.Applier under its renamed name (l = up()); a real Applier, so
// that values pass between the renamed code and the runtime.
package a0;

public interface a_2 extends androidx.compose.runtime.Applier<Object> {
    default void l() {
        up();
    }
}
