/*
 * Effect body for a DisposableEffect. It asks the MapLibre MapView for its map, giving a
 * CameraMoveCallback that holds the stored latitude, longitude and zoom. It returns a new
 * NoOpCallback as the effect's disposal result.
 */
package app.gig.post;

import r5.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class MapCameraDisposableEffect implements Function1 {
    public final org.maplibre.android.maps.MapView $map;
    public final double $latitude;
    public final double $longitude;
    public final double $zoom;

    public MapCameraDisposableEffect(org.maplibre.android.maps.MapView map, double d2, double d3, double d4) {
        this.$map = map;
        this.$latitude = d2;
        this.$longitude = d3;
        this.$zoom = d4;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.g("$this$DisposableEffect", (androidx.compose.runtime.DisposableEffectScope) obj);
        CameraMoveCallback cameraMoveCallback = new CameraMoveCallback(this.$latitude, this.$longitude, this.$zoom);
        // getMapAsync delivers the map later, so the callback may run after invoke has already
        // returned.
        this.$map.getMapAsync(cameraMoveCallback);
        return new NoOpCallback();
    }
}
