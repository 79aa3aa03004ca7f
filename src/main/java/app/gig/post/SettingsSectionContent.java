/*
 * Content lambda with two variants, fixed by which constructor runs. Both pass u2_2.f a remembered
 * ZoomInputAction over the same state, setter and flag, plus a TextButtonContent built from the
 * colors. Variant 0 gives its action the 1 to 500 range and builds a new one when the setter
 * changes. Variant 1 gives the 0 to 100000 range and builds its action only once for its slot.
 */
package app.gig.post;

import W.u2_2;

import a0.G_2;
import androidx.compose.runtime.MutableState;
import a0.f0;

import app.chat3.TextButtonContent;

import app.theme.AppColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SettingsSectionContent implements Function2 {
    /**
     * Set only by constructor choice. Order (state, setter, …) gives 1 and order (setter, state,
     * …) gives 0, so swapping the first two arguments changes behaviour.
     */
    public final int kind;
    public final MutableState state;
    public final f0 setter;
    public final MutableState state2;
    public final AppColors content;

    public SettingsSectionContent(MutableState mutableState, f0 setter, MutableState mutableState2, AppColors appColors) {
        this.kind = 1;
        this.state = mutableState;
        this.setter = setter;
        this.state2 = mutableState2;
        this.content = appColors;
    }

    public SettingsSectionContent(f0 setter, MutableState mutableState, MutableState mutableState2, AppColors appColors) {
        this.kind = 0;
        this.setter = setter;
        this.state = mutableState;
        this.state2 = mutableState2;
        this.content = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                G_2 composer = (G_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Skips through composer.W() only when the low two bits of the mask equal 2 and
                // composer.F() is true. Otherwise the content is emitted.
                if ((intValue & 3) != 2 || !composer.F()) {
                    composer.b0(2027820364);
                    // Rebuilding the action whenever composer.g reports a changed setter keeps the
                    // remembered lambda from calling an old setter.
                    boolean changed = composer.g(this.setter);
                    Object remembered = composer.Q();
                    // A new action is stored with m0 when the setter changed or the slot read by
                    // Q() still holds a0.j_2.a.
                    if (changed || remembered == a0.j_2.a) {
                        remembered = new ZoomInputAction(this.state, this.setter, this.state2, 0);
                        composer.m0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.q(false);
                    u2_2.f(function0, null, false, null, null, null, null, null, null, l0.j_2.d(-1545165102, new TextButtonContent(this.content, 9), composer), composer, 805306368, 510);
                } else {
                    composer.W();
                }
                break;
            }
            default: {
                G_2 composer2 = (G_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.F()) {
                    composer2.b0(-525504610);
                    Object remembered2 = composer2.Q();
                    // Only the a0.j_2.a check applies here, so the first action built stays in the
                    // slot even if a different setter is passed later.
                    if (remembered2 == a0.j_2.a) {
                        remembered2 = new ZoomInputAction(this.state, this.setter, this.state2, 1);
                        composer2.m0(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    composer2.q(false);
                    u2_2.f(function02, null, false, null, null, null, null, null, null, l0.j_2.d(-1061583152, new TextButtonContent(this.content, 13), composer2), composer2, 805306374, 510);
                } else {
                    composer2.W();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
