// Stand-in: foundation's DefaultCursorThickness (TextFieldCursorKt) under its renamed name: a, the raw dp.
package F;

public final class r0_2 {
    public static final float a = androidx.compose.foundation.text.TextFieldCursorKt.getDefaultCursorThickness();

    private r0_2() {
    }
}
