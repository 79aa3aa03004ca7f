/*
 * Draws a circle of radiusMilesState miles around centerState into the style's ring-source while
 * ringVisibleState is true. The circle is a 64-step polygon built from flat degree offsets around
 * the centre. An absent centre, or a radius that MapGeo.isNoRadius accepts, replaces the source
 * contents with an empty collection. The write needs a style that is fully loaded and holds
 * ring-source; otherwise the polygon built on this run is dropped.
 */
package app.map.overlays;

import java.util.ArrayList;

import app.actions.MapGeo;
import app.data.Coordinates;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import j5.SuspendLambda;

import kotlin.jvm.functions.Function2;

import r5.Intrinsics;

import kotlin.ResultKt;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;
import org.maplibre.geojson.Polygon;

public final class RadiusRingUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
  public final MapHolder mapHolder;
  public final MutableState ringVisibleState;
  public final MutableState centerState;
  public final MutableState radiusMilesState;

  public RadiusRingUpdater(MapHolder mapHolder, MutableState ringVisibleState, MutableState centerState, MutableState radiusMilesState, Continuation continuation) {
    super(2, continuation);
    this.mapHolder = mapHolder;
    this.ringVisibleState = ringVisibleState;
    this.centerState = centerState;
    this.radiusMilesState = radiusMilesState;
  }

  @Override
  public final Continuation d(Continuation continuation, Object value) {
    return new RadiusRingUpdater(this.mapHolder, this.ringVisibleState, this.centerState, this.radiusMilesState, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    CoroutineScope coroutineScope = (CoroutineScope) scope;
    RadiusRingUpdater lambda = (RadiusRingUpdater) this.d((Continuation) continuation, coroutineScope);
    Unit unit = Unit.INSTANCE;
    lambda.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    if ((Boolean) this.ringVisibleState.getValue()) {
      Coordinates center = (Coordinates) this.centerState.getValue();
      State radiusState;
      Polygon polygon;
      if (center != null && !MapGeo.isNoRadius(((Number) (radiusState = this.radiusMilesState).getValue()).doubleValue())) {
        LatLng centerLatLng = new LatLng(center.lat, center.lng);
        // Radius is given in miles; convert to meters
        double radiusMeters = ((Number) radiusState.getValue()).doubleValue() * 1609.34;
        ArrayList points = new ArrayList<>(65);
        double latRadians = Math.toRadians(centerLatLng.getLatitude());
        // About 111320 meters span one degree of latitude. Example: 5 miles is 8046.7 meters,
        // about 0.0723 degrees north and south of the centre.
        double latDelta = radiusMeters / 111320.0;
        double cos = Math.cos(latRadians);
        // Clamp the cosine so the longitude span stays finite near the poles
        double lngDelta = radiusMeters / ((cos < 1e-06 ? 1e-06 : cos) * 111320.0);

        // 65 points over 64 steps, so the last point closes the ring
        for (int i = 0; i < 65; i++) {
          // Each step adds 5.625 degrees. Cosine drives longitude and sine drives latitude, so i =
          // 0 is due east of the centre and i = 16 is due north.
          double angle = Math.toRadians(i * 360.0 / 64.0);
          double lng = centerLatLng.getLongitude() + Math.cos(angle) * lngDelta;
          double lat = centerLatLng.getLatitude();
          points.add(Point.fromLngLat(lng, Math.sin(angle) * latDelta + lat));
        }

        // The point list becomes the polygon's single outer ring.
        polygon = Polygon.fromLngLats(kotlin.collections.CollectionsKt.listOf(points));
        Intrinsics.f("fromLngLats(...)", polygon);
      } else {
        polygon = null;
      }

      Style style = this.mapHolder.style;
      if (style != null) {
        try {
          if (style.isFullyLoaded()) {
            GeoJsonSource source = (GeoJsonSource) style.getSource("ring-source");
            if (source != null) {
              // Writing an empty collection removes any ring drawn earlier instead of leaving it
              // on the map.
              if (polygon == null) {
                source.setGeoJson(FeatureCollection.fromFeatures(new Feature[0]));
              } else {
                source.setGeoJson(Feature.fromGeometry(polygon));
              }
            }
          }
        } catch (Throwable e) {
          ResultKt.createFailure(e);
        }
      }
    }

    return Unit.INSTANCE;
  }
}
