/*
 * Computes a horizontal pixel position from anchor bounds and two alignments. The result is
 * anchorBounds.a, plus the anchor alignment's result for anchorBounds.c(), minus the menu
 * alignment's result for size i, plus the offset. Layout direction is passed to both alignment
 * calls, and it also sets the offset's sign. equals, hashCode and toString all use the three
 * fields.
 */
package app.background;

import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalPositioner implements HorizontalPositionProvider {
    public final r0.g_2 menuAlignment;
    public final r0.g_2 anchorAlignment;
    public final int offset;

    public HorizontalPositioner(r0.g_2 menuAlignment, r0.g_2 anchorAlignment, int i) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = i;
    }

    @Override // app.background.HorizontalPositionProvider
    public final int position(o1.k_2 anchorBounds, long j, int i, LayoutDirection layoutDirection) {
        int iA = this.anchorAlignment.a(0, anchorBounds.c(), layoutDirection);
        int iA2 = -this.menuAlignment.a(0, i, layoutDirection);
        int i2 = this.offset;
        // Example: anchorBounds.a 100, anchor result 20, menu result 30, offset 8 gives
        // 100+20-30+8 = 98 in Ltr. In Rtl the offset is negated, giving 100+20-30-8 = 82.
        return anchorBounds.a + iA + iA2 + (layoutDirection == LayoutDirection.Ltr ? i2 : -i2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalPositioner)) {
            return false;
        }
        HorizontalPositioner horizontalPositioner = (HorizontalPositioner) obj;
        return this.menuAlignment.equals(horizontalPositioner.menuAlignment) && this.anchorAlignment.equals(horizontalPositioner.anchorAlignment) && this.offset == horizontalPositioner.offset;
    }

    @Override
    public final int hashCode() {
        // Mixes menuAlignment.a, anchorAlignment.a and offset with multiplier 31, so positioners
        // that are equal by equals hash the same as long as the alignments' a values match.
        return Integer.hashCode(this.offset) + a0.h0_2.a(this.anchorAlignment.a, Float.hashCode(this.menuAlignment.a) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Horizontal(menuAlignment=");
        sb.append(this.menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(this.anchorAlignment);
        sb.append(", offset=");
        return a0.h0_2.l(sb, this.offset, ')');
    }
}
