/*
 * Rebuilds the point features for jobs and pushes them into the style's jobs-source GeoJSON source
 * while visibleState is true. Each job with both coordinates becomes one point carrying job_id,
 * title, color and a sel flag; jobs missing either coordinate are left out. The write happens only
 * when the holder has a style, the style is fully loaded and the source exists. Otherwise the
 * features built on this run are dropped, and only a later run can fill the source.
 */
package app.map.overlays;

import app.data.Job;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import j5.SuspendLambda;

import kotlin.jvm.functions.Function2;

import r5.Intrinsics;

import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.maps.Style;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;

public final class JobsSourceUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
  public final MapHolder mapHolder;
  public final List jobs;
  public final MutableState visibleState;
  public final MutableState selectedIdState;

  public JobsSourceUpdater(MutableState visibleState, MutableState selectedIdState, MapHolder mapHolder, Continuation continuation, List jobs) {
    super(2, continuation);
    this.mapHolder = mapHolder;
    this.jobs = jobs;
    this.visibleState = visibleState;
    this.selectedIdState = selectedIdState;
  }

  @Override
  public final Continuation d(Continuation continuation, Object value) {
    return new JobsSourceUpdater(this.visibleState, this.selectedIdState, this.mapHolder, continuation, this.jobs);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    CoroutineScope coroutineScope = (CoroutineScope) scope;
    JobsSourceUpdater lambda = (JobsSourceUpdater) this.d((Continuation) continuation, coroutineScope);
    Unit unit = Unit.INSTANCE;
    lambda.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    if ((Boolean) this.visibleState.getValue()) {
      ArrayList<Feature> features = new ArrayList<>();

      for (Job job : (List<Job>) this.jobs) {
        // The selected id is read once per job inside the loop, and each job's id is compared
        // against it.
        String selectedId = (String) this.selectedIdState.getValue();
        Double lat = job.lat;
        Feature feature = null;
        if (lat != null) {
          double latValue = lat;
          Double lng = job.lng;
          if (lng != null) {
            // GeoJSON points take longitude first, so lng comes before lat here.
            feature = Feature.fromGeometry(Point.fromLngLat(lng.doubleValue(), latValue));
            String id = job.id;
            feature.addStringProperty("job_id", id);
            feature.addStringProperty("title", job.title);
            feature.addStringProperty("color", job.getAvatarColor());
            // 1 marks the currently selected job
            feature.addNumberProperty("sel", Intrinsics.areEqual(id, selectedId) ? 1 : 0);
          }
        }

        if (feature != null) {
          features.add(feature);
        }
      }

      Style style = this.mapHolder.style;
      if (style != null) {
        // Throwables from the style and source calls are caught, so a failing source update does
        // not propagate out of this run.
        try {
          if (style.isFullyLoaded()) {
            GeoJsonSource source = (GeoJsonSource) style.getSource("jobs-source");
            if (source != null) {
              source.setGeoJson(FeatureCollection.fromFeatures(features));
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
