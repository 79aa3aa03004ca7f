// Stand-in: androidx.compose.ui.graphics.ShaderBrush under its renamed name (b = createShader(size),
// the size packed in a long); hands on to the real brush, which is a ShaderBrush.
package y0

import androidx.compose.ui.graphics.ShaderBrush

abstract class M_2 : p_2() {
    fun b(size: Long): Any = (brush as ShaderBrush).createShader(x0.e.unpack(size))
}
