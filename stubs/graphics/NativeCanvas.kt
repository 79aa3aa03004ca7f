// ui-graphics' Canvas.nativeCanvas under the readable name app/compose/LambdaDispatcher imports; the real one.
package graphics

import androidx.compose.ui.graphics.nativeCanvas as realNativeCanvas

val androidx.compose.ui.graphics.Canvas.nativeCanvas: android.graphics.Canvas get() = realNativeCanvas
