/*
 * Animates the map camera to the job whose id is selected. It remembers the last non-null
 * selection, so a cleared selection still targets the previous job. The id is found in the jobs
 * list by a linear scan. A job that is not found, a missing map, or a job without both coordinates
 * ends the run with no camera change. The view is framed by the bounds MapGeo.boundsAround builds
 * from the job's point and 4000.0, with 60 pixels of padding.
 */
package app.map.overlays;

import app.actions.MapGeo;
import app.data.Job;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import j5.SuspendLambda;

import org.maplibre.android.camera.CameraUpdateFactory;

import kotlin.jvm.functions.Function2;

import r5.Intrinsics;

import kotlin.ResultKt;

import java.util.Iterator;
import java.util.List;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.MapLibreMap;

public final class CameraToSelectedJob extends SuspendLambda implements Function2<Object, Object, Object> {
  public final List jobs;
  public final MapHolder mapHolder;
  public final MutableState selectedIdState;
  public final MutableState lastSelectedIdState;

  public CameraToSelectedJob(MutableState selectedIdState, MutableState lastSelectedIdState, MapHolder mapHolder, Continuation continuation, List jobs) {
    super(2, continuation);
    this.jobs = jobs;
    this.mapHolder = mapHolder;
    this.selectedIdState = selectedIdState;
    this.lastSelectedIdState = lastSelectedIdState;
  }

  @Override
  public final Continuation d(Continuation continuation, Object value) {
    // d rebuilds the lambda with the same states and list for the given continuation.
    return new CameraToSelectedJob(this.selectedIdState, this.lastSelectedIdState, this.mapHolder, continuation, this.jobs);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    CoroutineScope coroutineScope = (CoroutineScope) scope;
    CameraToSelectedJob lambda = (CameraToSelectedJob) this.d((Continuation) continuation, coroutineScope);
    Unit unit = Unit.INSTANCE;
    lambda.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    State selectedIdState = this.selectedIdState;
    String selectedId = (String) selectedIdState.getValue();
    Unit unit = Unit.INSTANCE;
    MutableState lastSelectedIdState = this.lastSelectedIdState;
    // With nothing selected, fall back to the previously selected job
    if (selectedId == null) {
      selectedId = (String) lastSelectedIdState.getValue();
      if (selectedId == null) {
        return unit;
      }
    }

    // Only a non-null current selection is stored, so lastSelectedIdState keeps the earlier id
    // while nothing is selected. Example: selecting id a and then clearing leaves a stored, and
    // the camera returns to job a.
    if ((String) selectedIdState.getValue() != null) {
      lastSelectedIdState.setValue((String) selectedIdState.getValue());
    }

    Iterator iterator = this.jobs.iterator();

    Object candidate;
    // Linear search: candidate ends as the first job whose id matches under Intrinsics.areEqual,
    // or null once the iterator runs out. With duplicate ids, the earliest job wins.
    do {
      if (!iterator.hasNext()) {
        candidate = null;
        break;
      }

      candidate = iterator.next();
    } while (!Intrinsics.areEqual(((Job) candidate).id, selectedId));

    Job selectedJob = (Job) candidate;
    if (selectedJob == null) {
      return unit;
    }

    MapLibreMap map = this.mapHolder.map;
    if (map == null) {
      return unit;
    }

    Double lat = selectedJob.lat;
    // A selected job lacking either coordinate has no position, so the camera move is skipped.
    if (lat == null) {
      return unit;
    }
    double latValue = lat;
    Double lng = selectedJob.lng;
    if (lng == null) {
      return unit;
    }
    double lngValue = lng;
    LatLngBounds bounds = MapGeo.boundsAround(new LatLng(latValue, lngValue), 4000.0);
    // animateCamera moves the view smoothly instead of jumping, unlike the moveCamera call used
    // for the first focus.
    map.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 60, 60, 60, 60));
    return unit;
  }
}
