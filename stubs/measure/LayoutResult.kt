// ui's MeasureResult under the readable name app/compose/LambdaDispatcher imports: the real interface.
package measure

typealias LayoutResult = androidx.compose.ui.layout.MeasureResult
