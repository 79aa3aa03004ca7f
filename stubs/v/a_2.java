// Stand-in: androidx.compose.foundation's InlineClassHelperKt under its renamed name (a =
// throwIllegalArgumentException).
package v;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
