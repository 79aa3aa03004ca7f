// Stand-in: navigation-compose's NavHostController (z_2: m popBackStack, j navigate(route,
// builder), static l navigate with defaults) and NavGraphBuilder (x_2) under their renamed names;
// each wraps the real object (equal when the real ones are) and hands every call on to it.
package k2

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

data class z_2(@JvmField val real: NavHostController) {
    fun m(): Boolean = real.popBackStack()

    fun j(route: String, builder: kotlin.jvm.functions.Function1<Any?, Any?>) {
        real.navigate(route) { builder.invoke(this) }
    }

    companion object {
        @JvmStatic fun of(c: Any?): z_2 = c as? z_2 ?: z_2(c as NavHostController)

        /** navigate(route) with default options and extras (mask bits 2 and 4). */
        @JvmStatic fun l(c: z_2, route: String, navOptions: androidx.navigation.NavOptions?, mask: Int) {
            c.real.navigate(route, if (mask and 2 != 0) null else navOptions, null)
        }
    }
}

data class x_2(@JvmField val real: NavGraphBuilder) {
    companion object {
        @JvmStatic fun of(b: Any?): x_2 = b as? x_2 ?: x_2(b as NavGraphBuilder)
    }
}
