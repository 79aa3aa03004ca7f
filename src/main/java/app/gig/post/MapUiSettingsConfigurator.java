/*
 * Callback that gets the map, passes null to its g method and then writes one boolean into six
 * fields of the map's settings object, so all six always hold the same value.
 */
package app.gig.post;

import r5.Intrinsics;

public final class MapUiSettingsConfigurator implements org.maplibre.android.maps.I_2 {
    public final boolean $enableGestures;

    public MapUiSettingsConfigurator(boolean z) {
        this.$enableGestures = z;
    }

    @Override
    public final void a(org.maplibre.android.maps.w_2 map) {
        Intrinsics.g("map", map);
        map.g(null);
        org.maplibre.android.maps.O_2 settings = map.b;
        boolean z = this.$enableGestures;
        settings.m = z;
        settings.j = z;
        settings.k = z;
        settings.l = z;
        settings.o = z;
        settings.p = z;
    }
}
