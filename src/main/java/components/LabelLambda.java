package components;

import a0.G_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable label lambdas chosen by kind; kind 5 is a dropdown item's text, the union name it
 * holds (the union picker of the film profile).
 */
public final class LabelLambda implements Function2 {
    public final int kind;
    public final Object value;

    public LabelLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G_2 composer = G_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 5:
                W.J3_2.b((String) this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("components.LabelLambda kind " + this.kind);
        }
    }
}
