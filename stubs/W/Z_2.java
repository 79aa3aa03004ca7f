// Stand-in: material3's DatePickerColors under its renamed name; holds the real one.
package W;

public final class Z_2 {
    public final androidx.compose.material3.DatePickerColors real;

    public Z_2(androidx.compose.material3.DatePickerColors real) {
        this.real = real;
    }
}
