// Stand-in: material3's ColorScheme under its renamed name; holds the real one.
package W;

public final class H_2 {
    public final androidx.compose.material3.ColorScheme real;

    public H_2(androidx.compose.material3.ColorScheme real) {
        this.real = real;
    }
}
