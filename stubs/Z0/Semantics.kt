// Stand-in: androidx.compose.ui.semantics under renamed names: SemanticsModifierKt (p_2.a
// semantics(mergeDescendants, properties)), the property receiver (z_2, wraps the real one the
// block gets), SemanticsPropertiesKt setters (x_2: e role, b contentDescription) and Role boxed (j_2,
// value a). Each hands on to the real one.
package Z0

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import r0.q_2

object p_2 {
    @JvmStatic fun a(modifier: q_2, mergeDescendants: Boolean, properties: kotlin.jvm.functions.Function1<Any?, Any?>): q_2 =
        q_2.wrap(modifier.semantics(mergeDescendants) { properties.invoke(z_2.of(this)) })
}

interface z_2 : SemanticsPropertyReceiver {
    companion object {
        @JvmStatic fun of(r: Any?): z_2 = r as? z_2 ?: ReceiverWrapper(r as SemanticsPropertyReceiver)
    }
}

class ReceiverWrapper(@JvmField val real: SemanticsPropertyReceiver) : z_2, SemanticsPropertyReceiver by real

data class j_2(@JvmField val a: Int) {
    fun real(): Role = when (a) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        else -> Role.DropdownList
    }
}

object x_2 {
    @JvmStatic fun e(receiver: z_2, role: Int) {
        receiver.role = j_2(role).real()
    }

    @JvmStatic fun b(receiver: z_2, description: String) {
        receiver.contentDescription = description
    }
}
