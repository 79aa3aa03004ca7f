// Stand-in: foundation-layout's LayoutWeightElement (weight(weight, fill) in a Row or Column) under a
// readable renamed name: a Modifier that folds and checks as the real element it holds.
package w;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WeightModifier implements Modifier {
    private final Modifier real;

    public WeightModifier(float weight, boolean fill) {
        this.real = LayoutScopes.weight(weight, fill);
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }
    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }
}
