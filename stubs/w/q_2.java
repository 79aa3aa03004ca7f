// Stand-in: androidx.compose.foundation.layout.BoxKt under its renamed name (Box(modifier) is a,
// maybeCachedBoxMeasurePolicy is d).
package w;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;

public final class q_2 {
    private q_2() {
    }

    public static void a(r0.q_2 modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static P0.T d(r0.d_2 alignment, boolean propagateMinConstraints) {
        return new E0_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
