// ui's LayoutCoordinates under the readable name app/compose/LambdaDispatcher imports: the real interface.
package layout

typealias Coordinates = androidx.compose.ui.layout.LayoutCoordinates
