// Stand-in: material3's DatePickerFormatter under its renamed name; holds the real one.
package W;

public final class j0_2 {
    public final androidx.compose.material3.DatePickerFormatter real;

    public j0_2(androidx.compose.material3.DatePickerFormatter real) {
        this.real = real;
    }
}
