// Stand-in: foundation's (internal) TextLayoutResultProxy under its renamed name: a the layout result
// (c1.K_2), d translateDecorationToInnerCoordinates of a packed offset. Wraps the real proxy.
package F;

import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class L0_2 {
    public final TextLayoutResultProxy real;
    public final c1.K_2 a;

    public L0_2(TextLayoutResultProxy real) {
        this.real = real;
        this.a = new c1.K_2(real.getValue());
    }

    public long d(long offset) {
        LayoutCoordinates inner = real.getInnerTextFieldCoordinates();
        LayoutCoordinates decoration = real.getDecorationBoxCoordinates();
        if (inner == null || decoration == null) {
            return offset;
        }
        return LayoutOffsets.localPositionOf(inner, decoration, offset);
    }
}
