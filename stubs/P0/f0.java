// Stand-in: androidx.compose.ui.layout's LocalPinnableContainer under its renamed name (a).
package P0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.PinnableContainerKt;

public final class f0 {
    public static final ProvidableCompositionLocal a = PinnableContainerKt.getLocalPinnableContainer();

    private f0() {
    }
}
