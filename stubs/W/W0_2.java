// Stand-in: material3's DatePickerState under its renamed name; holds the real one.
package W;

public final class W0_2 {
    public final androidx.compose.material3.DatePickerState real;

    public W0_2(androidx.compose.material3.DatePickerState real) {
        this.real = real;
    }
}
