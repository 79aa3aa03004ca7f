// Stand-in: material3's (internal) CalendarMonth under its renamed name (month: 1-12). Wraps the real one.
package X;

import androidx.compose.material3.internal.CalendarMonth;

public final class z_2 {
    public final CalendarMonth real;
    public final int month;

    public z_2(CalendarMonth real) {
        this.real = real;
        this.month = real.getMonth();
    }
}
