// Stand-in: androidx.compose.material3.TooltipState under its renamed name (the real interface).
package W;

public interface a4_2 extends androidx.compose.material3.TooltipState {
    /** dismiss(), as the renamed code calls it. */
    default void a() {
        dismiss();
    }
}
