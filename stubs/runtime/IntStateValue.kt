// runtime's MutableIntState under the readable name app/compose/LambdaDispatcher imports: the real interface.
package runtime

typealias IntStateValue = androidx.compose.runtime.MutableIntState
