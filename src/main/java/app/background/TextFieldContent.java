/*
 * A two-argument lambda that calls TextStyles.e again with every captured value and the given
 * composer. The integer argument is only checked for null, never used. Before the call,
 * changedBits has bit 1 set and is passed through a0.p_2.K.
 */
package app.background;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class TextFieldContent implements Function2 {
    public final boolean enabled;
    public final W.a4_2 colors;
    public final androidx.compose.runtime.MutableState shape;
    public final boolean readOnly;
    public final Modifier modifier;
    public final l0.e border;
    public final int changedBits;

    public TextFieldContent(boolean z, W.a4_2 defaultFieldColors, androidx.compose.runtime.MutableState mutableState, boolean z2, Modifier modifier, l0.e composableLambda, int i) {
        this.enabled = z;
        this.colors = defaultFieldColors;
        this.shape = mutableState;
        this.readOnly = z2;
        this.modifier = modifier;
        this.border = composableLambda;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.G_2 composer = (a0.G_2) obj;
        ((Integer) obj2).getClass();
        // For example, changedBits 6 becomes 7 before K, and the argument order follows
        // TextStyles.e's parameter list.
        TextStyles.e(this.enabled, this.colors, this.shape, this.readOnly, this.modifier, this.border, composer, a0.p_2.K(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
