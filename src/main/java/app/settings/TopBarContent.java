/*
 * Given the top app bar's scope, a composer and a changed mask, emits a u2_2.f button that runs
 * onClick and shows TextButtonContent inside. The two variants differ only in the key passed to
 * l0.j_2.d and in the TextButtonContent variant, 22 or 7.
 */
package app.settings;

import a0.G_2;
import app.chat3.TextButtonContent;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import W.u2_2;
import w.F0_2;

public final class TopBarContent implements Function3 {
    public final int variant;
    public final Function0 onClick;
    public final AppColors colors;

    public TopBarContent(Function0 onClick, AppColors colors, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.colors = colors;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F0_2 topAppBarScope = (F0_2) obj;
        G_2 composer = (G_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                // The scope argument is passed to r5.j_2.g together with the receiver name
                // "$this$CenterAlignedTopAppBar" before anything is emitted.
                r5.j_2.g("$this$CenterAlignedTopAppBar", topAppBarScope);
                // Example: a mask of 17 gives 17 & 17 = 17, so the button is emitted. Only when
                // the result is 16 (bit 16 set, bit 1 clear) can composer.F() lead to W() instead.
                if ((intValue & 17) != 16 || !composer.F()) {
                    l0.e content = l0.j_2.d(-1610574484, new TextButtonContent(this.colors, 22), composer);
                    u2_2.f(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    break;
                } else {
                    composer.W();
                    break;
                }
            default:
                r5.j_2.g("$this$CenterAlignedTopAppBar", topAppBarScope);
                if ((intValue & 17) != 16 || !composer.F()) {
                    l0.e content2 = l0.j_2.d(1165816596, new TextButtonContent(this.colors, 7), composer);
                    u2_2.f(this.onClick, null, false, null, null, null, null, null, null, content2, composer, 805306368, 510);
                    break;
                } else {
                    composer.W();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
