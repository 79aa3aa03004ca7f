// runtime's Recomposer.State under the readable name app/compose/LambdaDispatcher imports: the real enum.
package runtime

typealias RecomposerPhase = androidx.compose.runtime.Recomposer.State
