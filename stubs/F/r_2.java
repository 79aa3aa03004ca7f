// Stand-in: foundation's CoreTextField file class under its renamed name. f is its (private)
// SelectionToolbarAndHandles(manager, show): the handles and toolbar of a text field's selection.
// The real text fields draw their own; the renamed code's manager (Q.l0_2) carries no handle
// positions of its own to draw, so f adds nothing to the composition.
package F;

import androidx.compose.runtime.Composer;

public final class r_2 {
    private r_2() {}

    public static void f(Q.l0_2 manager, boolean show, Composer composer, int changed) {
    }

    /** ceilToIntPx (TextDelegate.kt): the float rounded up to whole pixels. */
    public static int j(float value) {
        return androidx.compose.foundation.text.TextDelegateKt.ceilToIntPx(value);
    }
}
