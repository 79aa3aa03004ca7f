// ui's SemanticsProperties as app/compose/LambdaDispatcher kind 26 reads it (progressRange = ProgressBarRangeInfo).
package semantics

object SemanticsProperties {
    @JvmField val progressRange = androidx.compose.ui.semantics.SemanticsProperties.ProgressBarRangeInfo
}
