package app.util;

/**
 * Text sizes and weights as the profile editor computes them: sp from an int or a double as raw
 * TextUnit values, and the clamp of a layout weight.
 */
public final class UiUtils {
    private UiUtils() {
    }

    public static long sp(int value) {
        return W2.v_2.h0(value);
    }

    public static long spFromDouble(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static float coerceAtMost(float value, float maximum) {
        return W2.v_2.V(value, maximum);
    }

    /** The address fields of app.auth.InviteFlowHelper (AddressForm) with the profile editor's change callbacks. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LocationFields(String country, q5.c_2 onCountry, String state, q5.c_2 onState, String city, q5.c_2 onCity,
            String zip, q5.c_2 onZip, app.data.LocationProvider locationProvider, boolean showHint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.auth.InviteFlowHelper.addressFields(country, (kotlin.jvm.functions.Function1) onCountry, state, (kotlin.jvm.functions.Function1) onState,
                city, (kotlin.jvm.functions.Function1) onCity, zip, (kotlin.jvm.functions.Function1) onZip, locationProvider, showHint,
                composer, changed, defaults);
    }
}
