@file:JvmName("IconKt")
// Stand-in: material3's IconButton with an Icon inside, as app/ui/actions/AlertSettingsContent calls it
// (IconButton(image, contentDescription, onClick)); hands on to the real ones.
package widgets

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

@Composable
fun IconButton(image: vector.ImageVector, contentDescription: String?, onClick: kotlin.jvm.functions.Function0<*>) {
    IconButton({ onClick.invoke() }) { Icon(image.real, contentDescription) }
}
