// Stand-in: material3's SelectableDates under its renamed name (a isSelectableDate, b isSelectableYear);
// also the real interface, so an implementation can be handed to the real date picker.
package W;

public interface F2_2 extends androidx.compose.material3.SelectableDates {
    boolean a(long utcTimeMillis);

    default boolean b(int year) {
        return true;
    }

    @Override
    default boolean isSelectableDate(long utcTimeMillis) {
        return a(utcTimeMillis);
    }

    @Override
    default boolean isSelectableYear(int year) {
        return b(year);
    }
}
