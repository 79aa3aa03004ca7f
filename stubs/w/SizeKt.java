// Stand-in: androidx.compose.foundation.layout.SizeKt's FillWholeMaxSize (the fillMaxSize element) as
// the readable-named code reads it; the real element (Modifier.fillMaxSize(1f)).
package w;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize =
            new FillElement(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

    private SizeKt() {
    }
}
