package app.data

/** A point on the map, in degrees. */
data class Coordinates(@JvmField val lat: Double, @JvmField val lng: Double)
