package app.map

import org.maplibre.android.geometry.LatLng

/** Where the map camera stands: the target it looks at, its bearing, tilt and zoom, and its padding. */
data class CameraState(
    val target: LatLng?,
    val bearing: Double,
    val tilt: Double,
    val zoom: Double,
    val padding: DoubleArray?,
)
