/*
 * One-argument callback whose behavior depends on variant, with every variant sharing one measurer
 * and one MutableState. Variant 0 wraps its argument in an ActionAdapter and builds a q.v0_2 whose
 * size callback is a variant-1 copy of this object. Any other variant passes both halves of a
 * packed o1.h_2 value through textMeasurer.j and stores the packed results in the state.
 */
package app.ui.textfield;

import android.os.Build;

import q.J0_2;
import q.K0_2;
import q.M0_2;
import q.v0_2;
import q.z0_2;

public final class TextLayoutCallbacks implements q5.c_2 {
    public final int variant;
    public final androidx.compose.runtime.MutableState mutableState;
    public final o1.c_2 textMeasurer;

    public TextLayoutCallbacks(o1.c_2 textMeasurer, androidx.compose.runtime.MutableState mutableState, int i) {
        this.variant = i;
        this.textMeasurer = textMeasurer;
        this.mutableState = mutableState;
    }

    @Override
    public final Object o(Object obj) {
        androidx.compose.runtime.MutableState mutableState = this.mutableState;
        o1.c_2 textMeasurer = this.textMeasurer;
        int i = this.variant;
        switch (i) {
            case 0:
                ActionAdapter adapter = new ActionAdapter((q5.a_2) obj, 0);
                // The copy shares this instance's measurer and state, so its results land in the
                // same MutableState.
                TextLayoutCallbacks sizeCallback = new TextLayoutCallbacks(textMeasurer, mutableState, 1);
                Z0.y_2 key = z0_2.a;
                // API 28 gets its own strategy instance
                J0_2 strategy = Build.VERSION.SDK_INT == 28 ? K0_2.a : M0_2.a;
                return new v0_2(adapter, null, sizeCallback, Float.NaN, true, 9205357640488583168L, Float.NaN, Float.NaN, true, strategy);
            default:
                long j = ((o1.h_2) obj).a;
                // high 32 bits: first dimension, low 32 bits: second dimension
                long jMeasure = ((long) textMeasurer.j(o1.h_2.b(j)) << 32) | (textMeasurer.j(o1.h_2.a(j)) & 4294967295L);
                mutableState.setValue(new o1.l_2(jMeasure));
                return d5.z_2.a;
        }
    }
}
