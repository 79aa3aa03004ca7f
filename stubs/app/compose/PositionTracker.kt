// Stand-in: a layout-position observer under the readable name app/compose/LambdaDispatcher kind 14 gives it.
package app.compose

interface PositionTracker {
    fun update(coordinates: androidx.compose.ui.layout.LayoutCoordinates)
}
