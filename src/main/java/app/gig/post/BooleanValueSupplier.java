/*
 * Supplies a fresh state holder seeded with the fixed boolean `value`, built by
 * ComposerHelper.mutableStateOf on each invoke.
 */
package app.gig.post;

import a0.ComposerHelper;
import kotlin.jvm.functions.Function0;

public final class BooleanValueSupplier implements Function0 {
    public final boolean value;

    public BooleanValueSupplier(boolean z) {
        this.value = z;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ComposerHelper.mutableStateOf(this.value);
    }
}
