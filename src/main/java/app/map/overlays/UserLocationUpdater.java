/*
 * Shows the user's position from userLocationState as one point in the style's user-source while
 * userVisibleState is true. A null location writes an empty collection, so the marker disappears
 * instead of staying at its old place. As in the other source updaters, nothing is written unless
 * the holder has a fully loaded style that contains the source. Throwables from those calls are
 * caught.
 */
package app.map.overlays;

import app.data.Coordinates;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import j5.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import org.maplibre.android.maps.Style;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;

public final class UserLocationUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
  public final MapHolder mapHolder;
  public final MutableState userVisibleState;
  public final MutableState userLocationState;

  public UserLocationUpdater(MapHolder mapHolder, MutableState userVisibleState, MutableState userLocationState, Continuation continuation) {
    super(2, continuation);
    this.mapHolder = mapHolder;
    this.userVisibleState = userVisibleState;
    this.userLocationState = userLocationState;
  }

  @Override
  public final Continuation d(Continuation continuation, Object value) {
    // d returns a new instance with the same holder and states, bound to the given continuation.
    return new UserLocationUpdater(this.mapHolder, this.userVisibleState, this.userLocationState, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    CoroutineScope coroutineScope = (CoroutineScope) scope;
    UserLocationUpdater lambda = (UserLocationUpdater) this.d((Continuation) continuation, coroutineScope);
    Unit unit = Unit.INSTANCE;
    lambda.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    if ((Boolean) this.userVisibleState.getValue()) {
      Coordinates location = (Coordinates) this.userLocationState.getValue();
      Point point;
      if (location != null) {
        // Point.fromLngLat takes longitude first, so lng is passed before lat.
        point = Point.fromLngLat(location.lng, location.lat);
      } else {
        point = null;
      }

      Style style = this.mapHolder.style;
      if (style != null) {
        try {
          // Sources are touched only once the style reports that it is fully loaded. Before that,
          // this run writes nothing, and a later run must supply the point.
          if (style.isFullyLoaded()) {
            GeoJsonSource source = (GeoJsonSource) style.getSource("user-source");
            if (source != null) {
              // Without a location the source is cleared
              if (point == null) {
                source.setGeoJson(FeatureCollection.fromFeatures(new Feature[0]));
              } else {
                source.setGeoJson(Feature.fromGeometry(point));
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
