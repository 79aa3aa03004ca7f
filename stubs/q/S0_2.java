// Stand-in: foundation's ScrollState under its renamed name; holds the real one (q.y_2.v takes it).
package q;

public final class S0_2 {
    public final androidx.compose.foundation.ScrollState real;

    public S0_2(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }
}
