// Stand-in: a draggable offset within 0..limit (an anchored drag's internals) as app/compose/LambdaDispatcher kind 7 reads it.
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class ScaledTransition(@JvmField val offset: MutableState<Float>, @JvmField val limit: State<Float>)
