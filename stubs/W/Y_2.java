// Stand-in: material3's DateInputValidator under its renamed name: a(date, locale) is its validate for a
// single-date input (the error text, "" when the date is valid); holds the real one. The real method takes
// the input kind as an internal value class, so it is reached by its JVM name.
package W;

import androidx.compose.material3.DateInputValidator;
import androidx.compose.material3.internal.CalendarDate;
import java.util.Locale;

public final class Y_2 {
    public final DateInputValidator real;

    public Y_2(DateInputValidator real) {
        this.real = real;
    }

    public String a(X.v_2 date, Locale locale) {
        try {
            return (String) DateInputValidator.class.getMethod("validate-XivgLIo", CalendarDate.class, int.class, Locale.class)
                    .invoke(real, date == null ? null : date.real, 0, locale);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
