// Stand-in: an R8-merged holder of material icon getters under its renamed name (j: film mode off,
// e: archive; f: info; m, o, e_2: cached icon fields the code fills itself); the icons are the real material ones.
package j6

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Archive
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Movie

object b_2 {
    @JvmField
    var m: E0.f_2? = null

    @JvmField
    var o: E0.f_2? = null

    @JvmField
    var e_2: E0.f_2? = null

    @JvmStatic
    fun j(): E0.f_2 = E0.f_2(Icons.Outlined.Movie)

    @JvmStatic
    fun e(): E0.f_2 = E0.f_2(Icons.Outlined.Archive)

    @JvmStatic
    fun f(): E0.f_2 = E0.f_2(Icons.Outlined.Info)
}
