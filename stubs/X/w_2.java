// Stand-in: material3's (internal) CalendarModel under its renamed name (c = parse(text, pattern, locale):
// the served material3 1.3.1 parses with its own locale, so the locale is not used); holds the real one.
package X;

public final class w_2 {
    public final androidx.compose.material3.internal.CalendarModel real;

    public w_2(androidx.compose.material3.internal.CalendarModel real) {
        this.real = real;
    }

    public v_2 c(String text, String pattern, java.util.Locale locale) {
        androidx.compose.material3.internal.CalendarDate date = real.parse(text, pattern);
        return date == null ? null : new v_2(date);
    }
}
