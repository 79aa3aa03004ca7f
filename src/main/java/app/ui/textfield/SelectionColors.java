/*
 * Value type pairing two packed long colors, one for the handle and one for the background.
 * Equality compares each with y0.t_2.d.
 */
package app.ui.textfield;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long j, long j2) {
        this.handleColor = j;
        this.backgroundColor = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        return y0.t_2.d(this.handleColor, selectionColors.handleColor) && y0.t_2.d(this.backgroundColor, selectionColors.backgroundColor);
    }

    public final int hashCode() {
        int hashSeed = y0.t_2.h;
        // Computes 31·hash(handleColor) + hash(backgroundColor), over the same two fields that
        // equals compares.
        return Long.hashCode(this.backgroundColor) + (Long.hashCode(this.handleColor) * 31);
    }

    public final String toString() {
        StringBuilder sbM = new StringBuilder("SelectionColors(selectionHandleColor=");
        // The handle color is formatted by a0.h0_2.t and the background by y0.t_2.j, each after
        // its label.
        a0.h0_2.t(this.handleColor, sbM, ", selectionBackgroundColor=");
        sbM.append((Object) y0.t_2.j(this.backgroundColor));
        sbM.append(')');
        return sbM.toString();
    }
}
