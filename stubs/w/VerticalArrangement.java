// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under a readable renamed name;
// holds the real arrangement for the layout calls that take it.
package w;

public final class VerticalArrangement {
    public final androidx.compose.foundation.layout.Arrangement.Vertical real;

    public VerticalArrangement(androidx.compose.foundation.layout.Arrangement.Vertical real) {
        this.real = real;
    }
}
