// Stand-in: the material-icons getter of Filled.LocationOn (the map pin) as the readable-named code
// calls it, wrapped as E0.f_2.
package pinicons;

import androidx.compose.material.icons.Icons;

public final class PinIcon {
    private PinIcon() {
    }

    public static E0.f_2 get() {
        return new E0.f_2(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(Icons.Filled.INSTANCE));
    }
}
