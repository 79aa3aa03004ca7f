/*
 * Computes a vertical position from anchor bounds and two alignments. The result is
 * anchorBounds.b, plus the anchor alignment's result for anchorBounds.b(), minus the menu
 * alignment's result for size i, plus a fixed offset. No layout direction is involved, so the
 * offset is never negated.
 */
package app.background;

public final class VerticalPositioner implements VerticalPositionProvider {
    public final r0.h_2 menuAlignment;
    public final r0.h_2 anchorAlignment;
    public final int offset;

    public VerticalPositioner(r0.h_2 menuAlignment, r0.h_2 anchorAlignment, int i) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = i;
    }

    @Override // app.background.VerticalPositionProvider
    public final int position(o1.k_2 anchorBounds, long j, int i) {
        // Example: anchorBounds.b 200, anchor result 40, menu result 50, offset 4 gives
        // 200+40-50+4 = 194.
        return anchorBounds.b + this.anchorAlignment.a(0, anchorBounds.b()) + (-this.menuAlignment.a(0, i)) + this.offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalPositioner)) {
            return false;
        }
        VerticalPositioner verticalPositioner = (VerticalPositioner) obj;
        return this.menuAlignment.equals(verticalPositioner.menuAlignment) && this.anchorAlignment.equals(verticalPositioner.anchorAlignment) && this.offset == verticalPositioner.offset;
    }

    @Override
    public final int hashCode() {
        // Mixes the two alignments' a values and the offset with multiplier 31, matching the
        // fields compared in equals.
        return Integer.hashCode(this.offset) + a0.h0_2.a(this.anchorAlignment.a, Float.hashCode(this.menuAlignment.a) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Vertical(menuAlignment=");
        sb.append(this.menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(this.anchorAlignment);
        sb.append(", offset=");
        return a0.h0_2.l(sb, this.offset, ')');
    }
}
