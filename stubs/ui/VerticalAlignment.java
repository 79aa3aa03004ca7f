// Stand-in: androidx.compose.ui.Alignment.Vertical as the readable-named code names it; wraps the
// real alignment and hands align on to it.
package ui;

import androidx.compose.ui.Alignment;

public final class VerticalAlignment implements Alignment.Vertical {
    public final Alignment.Vertical real;

    public VerticalAlignment(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAlignment && ((VerticalAlignment) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
