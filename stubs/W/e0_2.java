// Stand-in: material3's DatePickerDefaults object under its renamed name (a, the instance).
package W;

public final class e0_2 {
    public static final e0_2 a = new e0_2();

    public final androidx.compose.material3.DatePickerDefaults real = androidx.compose.material3.DatePickerDefaults.INSTANCE;

    private e0_2() {}
}
