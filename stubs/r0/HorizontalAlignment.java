// Stand-in: androidx.compose.ui.Alignment.Horizontal under a readable renamed name; holds the real
// alignment for the layout calls that take it.
package r0;

public final class HorizontalAlignment {
    public final androidx.compose.ui.Alignment.Horizontal real;

    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) {
        this.real = real;
    }
}
