/*
 * Moves a MapLibre map to a fixed point and zoom once the map reports it is ready. The three
 * values are fixed at construction, and nothing happens until MapLibre calls onMapReady.
 */
package app.gig.post;

import app.auth.InviteFlowHelper;
import r5.Intrinsics;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.OnMapReadyCallback;

public final class CameraMoveCallback implements OnMapReadyCallback {
    public final double latitude;
    public final double longitude;
    public final double zoom;

    public CameraMoveCallback(double d, double d2, double d3) {
        this.latitude = d;
        this.longitude = d2;
        this.zoom = d3;
    }

    @Override // org.maplibre.android.maps.OnMapReadyCallback
    public final void onMapReady(MapLibreMap mapLibreMap) {
        // The map argument is checked for null first, so a null map fails here before any camera
        // work.
        Intrinsics.checkNotNullParameter("map", mapLibreMap);
        LatLng latLng = new LatLng(this.latitude, this.longitude);
        // Builds a CameraPosition from the stored point and zoom, with -1.0 for tilt and bearing
        // and no padding, and turns it into a CameraUpdate. moveCamera then jumps the camera there
        // without animating.
        org.maplibre.android.camera.CameraUpdate cameraUpdateCameraUpdateFor = InviteFlowHelper.cameraUpdateFor(new CameraPosition(latLng, this.zoom, -1.0d, -1.0d, null));
        mapLibreMap.moveCamera(cameraUpdateCameraUpdateFor);
    }
}
