// runtime's MutableFloatState under the readable name app/compose/LambdaDispatcher imports: the real interface.
package runtime

typealias FloatState = androidx.compose.runtime.MutableFloatState
