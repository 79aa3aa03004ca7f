// Stand-in: material3's (internal) CalendarDate under its renamed name; holds the real one.
package X;

public final class v_2 {
    public final androidx.compose.material3.internal.CalendarDate real;

    public v_2(androidx.compose.material3.internal.CalendarDate real) {
        this.real = real;
    }
}
