// ui's ProgressBarRangeInfo under the readable name app/compose/LambdaDispatcher imports: the real class.
package semantics

typealias RangeInfo = androidx.compose.ui.semantics.ProgressBarRangeInfo
