// Stand-in: foundation-layout's fillMaxSize / fillMaxWidth (as values on Modifier) and height(dp)
// under a readable renamed class; hands on to the real ones.
package w;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static final Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
    public static final Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);

    public static Modifier height(Modifier modifier, float height) {
        return I0_2.e(r0.q_2.wrap(modifier), height);
    }
}
