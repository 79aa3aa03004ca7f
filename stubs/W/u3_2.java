// Stand-in: material3's SwitchColors under its renamed name; holds the real one.
package W;

public final class u3_2 {
    public final androidx.compose.material3.SwitchColors real;

    public u3_2(androidx.compose.material3.SwitchColors real) {
        this.real = real;
    }
}
