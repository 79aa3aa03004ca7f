// Stand-in: the material-icons getter of Filled.LocationCity (a city-wide area) as the readable-named
// code calls it, wrapped as E0.f_2.
package areaicons;

import androidx.compose.material.icons.Icons;

public final class AreaIcon {
    private AreaIcon() {
    }

    public static E0.f_2 get() {
        return new E0.f_2(androidx.compose.material.icons.filled.LocationCityKt.getLocationCity(Icons.Filled.INSTANCE));
    }
}
