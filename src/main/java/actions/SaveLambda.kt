package actions

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.settings.UnionMembershipUi

/**
 * The film profile's local menu (FilmProfileContent; kind 3 is the only one): the locals listed for
 * the chosen union ([union]); a pick sets [local] and closes the menu ([menuOpen]).
 */
class SaveLambda(
    private val menuOpen: MutableState<Any?>,
    private val local: MutableState<Any?>,
    @Suppress("unused") private val otherLocal: MutableState<Any?>,
    private val union: MutableState<Any?>,
    @Suppress("unused") private val kind: Int,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (Items as Any as androidx.compose.runtime.internal.ComposableLambda).invoke(this, composer as Composer, 0)
        return Unit
    }

    @Composable
    fun Content() {
        val locals = (UnionMembershipUi.localsByUnion as Map<*, *>)[union.value] as? List<*> ?: emptyList<Any?>()
        for (name in locals) {
            DropdownMenuItem(text = { Text(name.toString()) }, onClick = {
                local.value = name
                menuOpen.value = false
            })
        }
    }
}

private val Items: @Composable (SaveLambda) -> Unit = { it.Content() }
