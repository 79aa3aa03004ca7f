/*
 * Narrows the pro profiles in the pros state to those with a position. When a search region and
 * radius apply, it keeps only those within the radius. It then hands point features for the
 * survivors to MapHolder.setProFeatures. Nothing happens while visibleState is false; when
 * proVisibleState is false, the holder receives an empty list instead. Positions come from company
 * coordinates, each falling back on its own to the personal one, in both the filter pass and the
 * feature pass, so the two passes agree on which pros have a point.
 */
package app.map.overlays;

import app.actions.MapGeo;
import app.data.Coordinates;
import app.data.Distance;
import app.data.UserProfile;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.coroutines.Continuation;

import j5.SuspendLambda;

import kotlin.jvm.functions.Function2;

import z5.StringsKt;

import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.geojson.Feature;
import org.maplibre.geojson.Point;

public final class ProsSourceUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
  public final MapHolder mapHolder;
  public final MutableState visibleState;
  public final MutableState proVisibleState;
  public final MutableState searchRegionState;
  public final MutableState pros;
  public final MutableState radiusMilesState;

  public ProsSourceUpdater(MapHolder mapHolder, MutableState visibleState, MutableState proVisibleState, MutableState searchRegionState, MutableState pros, MutableState radiusMilesState, Continuation continuation) {
    super(2, continuation);
    this.mapHolder = mapHolder;
    this.visibleState = visibleState;
    this.proVisibleState = proVisibleState;
    this.searchRegionState = searchRegionState;
    this.pros = pros;
    this.radiusMilesState = radiusMilesState;
  }

  @Override
  public final Continuation d(Continuation continuation, Object value) {
    return new ProsSourceUpdater(this.mapHolder, this.visibleState, this.proVisibleState, this.searchRegionState, this.pros, this.radiusMilesState, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    CoroutineScope coroutineScope = (CoroutineScope) scope;
    ProsSourceUpdater lambda = (ProsSourceUpdater) this.d((Continuation) continuation, coroutineScope);
    Unit unit = Unit.INSTANCE;
    lambda.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    boolean visible = (Boolean) this.visibleState.getValue();
    Unit unit = Unit.INSTANCE;
    if (!visible) {
      return unit;
    }

    boolean proVisible = (Boolean) this.proVisibleState.getValue();
    MapHolder mapHolder = this.mapHolder;
    if (!proVisible) {
      mapHolder.setProFeatures(EmptyList.INSTANCE);
      return unit;
    }

    Coordinates searchRegion = (Coordinates) this.searchRegionState.getValue();
    Iterable prosList = (List) this.pros.getValue();
    ArrayList located = new ArrayList<>();

    for (Object item : prosList) {
      UserProfile pro = (UserProfile) item;
      // Company coordinates take precedence over personal ones
      Double lat = pro.companyLat;
      // Latitude and longitude fall back independently, so one pro may pair a company latitude
      // with a personal longitude.
      if (lat == null) {
        lat = pro.lat;
      }

      Double lng = pro.companyLng;
      if (lng == null) {
        lng = pro.lng;
      }

      if (lat != null && lng != null) {
        // Without a search region, or when MapGeo.isNoRadius accepts the radius value, every pro
        // with a position is kept with no distance check.
        if (searchRegion != null) {
          State radiusState = this.radiusMilesState;
          if (!MapGeo.isNoRadius(((Number) radiusState.getValue()).doubleValue())) {
            double latValue = lat;
            double lngValue = lng;
            // Skip pros outside the search radius
            if (!(Distance.haversineMiles(searchRegion.lat, searchRegion.lng, latValue, lngValue)
                <= ((Number) radiusState.getValue()).doubleValue())) {
              continue;
            }
          }
        }

        located.add(item);
      }
    }

    ArrayList features = new ArrayList<>();

    for (UserProfile pro : (ArrayList<UserProfile>) located) {
      Double lat = pro.companyLat;
      Feature feature = null;
      // Repeats the filter's fallback; every pro in located passed the non-null check there, so
      // each one yields a feature.
      if (lat != null || (lat = pro.lat) != null) {
        double latValue = lat;
        Double lng = pro.companyLng;
        if (lng != null || (lng = pro.lng) != null) {
          feature = Feature.fromGeometry(Point.fromLngLat(lng.doubleValue(), latValue));
          feature.addStringProperty("pro_id", pro.id);
          // Title falls back from company name to personal name to "Business"
          String title = pro.companyName;
          // A blank company name counts as absent, so the personal name is tried next. If that
          // name is also blank or null, the title becomes the fixed text Business.
          if (title != null && StringsKt.isBlank(title)) {
            title = null;
          }

          if (title == null) {
            String name = pro.name;
            if (name != null && !StringsKt.isBlank(name)) {
              title = name;
            } else {
              title = "Business";
            }
          }

          feature.addStringProperty("title", title);
        }
      }

      if (feature != null) {
        features.add(feature);
      }
    }

    mapHolder.setProFeatures(features);
    return unit;
  }
}
