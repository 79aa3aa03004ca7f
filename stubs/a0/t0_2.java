// Stand-in: androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it to the renamed
// code, which sets the restart block into field d; the real scope runs that block (with the
// composer wrapped into a0.G_2) when it recomposes.
package a0;

import androidx.compose.runtime.ScopeUpdateScope;

public final class t0_2 {
    public final ScopeUpdateScope real;
    public kotlin.jvm.functions.Function2 d;

    public t0_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            kotlin.jvm.functions.Function2 block = this.d;
            if (block != null) {
                block.invoke(G_2.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
