@file:JvmName("u_2")
// Stand-in: material3's TopAppBar under its renamed name (a; the scroll behaviour, always absent,
// is dropped from the call); hands on to the real one.
package W

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun a(
    title: kotlin.jvm.functions.Function2<*, *, *>,
    modifier: r0.q_2? = r0.n_2.e,
    navigationIcon: kotlin.jvm.functions.Function2<*, *, *>? = null,
    actions: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>? = null,
    expandedHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value,
    windowInsets: WindowInsets? = null,
    colors: TopAppBarColors? = null,
) {
    TopAppBar(slot(title), modifier ?: r0.n_2.e, navigationIcon?.let { slot(it) } ?: {},
        if (actions != null) rowContent(actions) else ({}),
        Dp(expandedHeight), windowInsets ?: TopAppBarDefaults.windowInsets,
        colors ?: TopAppBarDefaults.topAppBarColors())
}
