/*
 * Draws the fixed "Select country" text through W.J3_2.b, unless the flags' low two bits equal 2
 * (for example 6) and composer.F() is true, in which case it calls W() instead.
 */
package app.imageedit;

/** The country picker's top bar title text. */
public final class CountryPickerTitleContent implements q5.e {
    @Override
    public final Object m(Object obj, Object obj2) {
        a0.G_2 composer = (a0.G_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            W.J3_2.b("Select country", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 262142);
        }
        return d5.z_2.a;
    }
}
