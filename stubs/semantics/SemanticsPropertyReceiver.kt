// ui's SemanticsPropertyReceiver under the readable name app/compose/LambdaDispatcher imports: the real interface.
package semantics

typealias SemanticsPropertyReceiver = androidx.compose.ui.semantics.SemanticsPropertyReceiver
