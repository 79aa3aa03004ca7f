package app.map

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.gig.post.MapCameraDisposableEffect
import app.gig.post.ScaleBarDrawer
import app.theme.ThemeLocals
import org.maplibre.android.MapLibre
import org.maplibre.android.maps.MapView
import org.maplibre.android.maps.Style
import org.maplibre.android.style.layers.CircleLayer
import org.maplibre.android.style.layers.PropertyFactory
import org.maplibre.android.style.sources.GeoJsonSource
import org.maplibre.geojson.Point

/** The small map card of a place (the post form's pin, a gig's spot). */
object MapPreview {
    /**
     * A MapLibre map of [height] dp centred on ([lat], [lng]) at [zoom] (13 when not given), panned
     * and zoomed by the user only when [interactive]; [exact] marks the spot with a dot, otherwise a
     * wide circle marks the general area, in [markerColor] (the accent when not given). With
     * [showLabel] the [label] follows under the map in [labelSize] sp.
     */
    @JvmStatic
    @Composable
    fun mapCard(lat: Double, lng: Double, exact: Boolean, modifier: r0.q_2? = null, height: Int = 160, zoom: Int? = null,
                interactive: Boolean? = null, label: String, showLabel: Boolean = true, markerColor: y0.t_2? = null, labelSize: Int = 12) {
        val colors = ThemeLocals.colors.current
        val rawColor = markerColor?.a ?: colors.accent
        val color = Color(rawColor.toULong()).toArgb()
        val mapView = rememberMapView()
        // the camera: the first commit's effect (MapCameraDisposableEffect -> CameraMoveCallback)
        DisposableEffect(mapView, lat, lng, zoom) {
            MapCameraDisposableEffect(mapView, lat, lng, (zoom ?: 13).toDouble()).invoke(this) as DisposableEffectResult
        }
        val shape = RoundedCornerShape(12.dp)
        Column((modifier ?: Modifier).fillMaxWidth().clip(shape).border(1.dp, Color(colors.border.toULong()), shape)) {
            Box(Modifier.fillMaxWidth().height(height.dp)) {
                AndroidView({ mapView }, Modifier.matchParentSize()) { view ->
                    view.getMapAsync { map ->
                        map.uiSettings.setAllGesturesEnabled(interactive == true)
                        val style = Style.Builder()
                        if (exact) style.withSource(GeoJsonSource("pin", Point.fromLngLat(lng, lat))).withLayer(
                            CircleLayer("pin", "pin").withProperties(PropertyFactory.circleColor(color), PropertyFactory.circleRadius(7f)),
                        )
                        map.setStyle(style)
                    }
                }
                // the general area: the first commit's circle of 3 km around the centre (ScaleBarDrawer)
                if (!exact) {
                    Canvas(Modifier.matchParentSize()) { ScaleBarDrawer(lat, (zoom ?: 13).toDouble(), rawColor).invoke(A0.d_2.of(this)) }
                }
            }
            if (showLabel) {
                Text(label, Modifier.padding(10.dp), color = Color(colors.textPrimary.toULong()), fontSize = labelSize.sp)
            }
        }
    }

    /**
     * A MapView for this composition: created once, started, resumed, paused and stopped with the host's lifecycle,
     * and paused and stopped as far as the host is, then destroyed, when it leaves the composition.
     */
    @JvmStatic
    @Composable
    fun rememberMapView(): MapView {
        val context = LocalContext.current
        val mapView = remember { MapLibre.getInstance(context); MapView(context).apply { onCreate(null) } }
        val lifecycle = LocalLifecycleOwner.current.lifecycle
        DisposableEffect(lifecycle, mapView) {
            val observer = LifecycleEventObserver { _, event ->
                when (event) {
                    Lifecycle.Event.ON_START -> mapView.onStart()
                    Lifecycle.Event.ON_RESUME -> mapView.onResume()
                    Lifecycle.Event.ON_PAUSE -> mapView.onPause()
                    Lifecycle.Event.ON_STOP -> mapView.onStop()
                    else -> {}
                }
            }
            lifecycle.addObserver(observer)
            onDispose {
                lifecycle.removeObserver(observer)
                if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) mapView.onPause()
                if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) mapView.onStop()
                mapView.onDestroy()
            }
        }
        return mapView
    }
}
