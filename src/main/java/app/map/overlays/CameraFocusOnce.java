/*
 * Moves the map camera to an initial position at most once, guarded by focusedState. A run does
 * nothing until mapReadyState is true and the holder has a map. It then centres on locationState
 * at the zoom from zoomState. If no location is known and autoFocusState is set, it instead frames
 * bounds built around the first job. Only a completed move sets focusedState, so a run that finds
 * no map, no location and no usable job leaves it false, and a later run can still focus. invoke
 * builds a fresh copy through d and runs invokeSuspend straight through, with no suspension.
 */
package app.map.overlays;

import java.util.List;

import app.actions.MapGeo;
import app.data.Coordinates;
import app.data.Job;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import e5.CollectionsKt;

import kotlin.coroutines.Continuation;

import j5.SuspendLambda;

import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.camera.CameraUpdateFactory;

import kotlin.jvm.functions.Function2;

import r5.Intrinsics;

import kotlin.ResultKt;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Transform;

public final class CameraFocusOnce extends SuspendLambda implements Function2<Object, Object, Object> {
  public final MapHolder mapHolder;
  public final List jobs;
  public final MutableState mapReadyState;
  public final MutableState focusedState;
  public final MutableState locationState;
  public final MutableState zoomState;
  public final MutableState autoFocusState;

  public CameraFocusOnce(MapHolder mapHolder, List jobs, MutableState mapReadyState, MutableState focusedState, MutableState locationState, MutableState zoomState, MutableState autoFocusState, Continuation continuation) {
    super(2, continuation);
    this.mapHolder = mapHolder;
    this.jobs = jobs;
    this.mapReadyState = mapReadyState;
    this.focusedState = focusedState;
    this.locationState = locationState;
    this.zoomState = zoomState;
    this.autoFocusState = autoFocusState;
  }

  @Override
  public final Continuation d(Continuation continuation, Object value) {
    // d returns a new instance that carries the same states and list, bound to the given
    // continuation; the value argument is not used.
    return new CameraFocusOnce(this.mapHolder, this.jobs, this.mapReadyState, this.focusedState, this.locationState, this.zoomState, this.autoFocusState, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    CoroutineScope coroutineScope = (CoroutineScope) scope;
    CameraFocusOnce lambda = (CameraFocusOnce) this.d((Continuation) continuation, coroutineScope);
    Unit unit = Unit.INSTANCE;
    lambda.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    boolean mapReady = (Boolean) this.mapReadyState.getValue();
    Unit unit = Unit.INSTANCE;
    if (mapReady) {
      MutableState focusedState = this.focusedState;
      // Focus the camera only once
      if (!(Boolean) focusedState.getValue()) {
        MapLibreMap map = this.mapHolder.map;
        // Returning before focusedState is set means a later run retries the focus once the holder
        // has a map.
        if (map == null) {
          return unit;
        }

        Coordinates location = (Coordinates) this.locationState.getValue();
        if (location != null) {
          // moveCamera jumps with no animation; the zoom is read through Number, so any numeric
          // state value works.
          CameraUpdate update = CameraUpdateFactory.newLatLngZoom(new LatLng(location.lat, location.lng), ((Number) this.zoomState.getValue()).doubleValue());
          map.moveCamera(update);
          focusedState.setValue(Boolean.TRUE);
        } else if ((Boolean) this.autoFocusState.getValue()) {
          List jobs = this.jobs;
          // With an empty job list the camera does not move and focusedState stays false.
          if (!jobs.isEmpty()) {
            Job firstJob = (Job) CollectionsKt.first(jobs);
            Double lat = firstJob.lat;
            // The first job must carry both coordinates, since each is passed to checkNotNull and
            // then unboxed into a double.
            Intrinsics.checkNotNull(lat);
            double latValue = lat;
            Double lng = firstJob.lng;
            Intrinsics.checkNotNull(lng);
            double lngValue = lng;
            LatLngBounds bounds = MapGeo.boundsAround(new LatLng(latValue, lngValue), 12000.0);
            // newLatLngBounds fits the bounds into the view with 40 pixels of padding on each of
            // the four sides.
            CameraUpdate update = CameraUpdateFactory.newLatLngBounds(bounds, 40, 40, 40, 40);
            map.moveCamera(update);
            focusedState.setValue(Boolean.TRUE);
          }
        }
      }
    }

    return unit;
  }
}
