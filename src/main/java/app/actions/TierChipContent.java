/*
 * Renders one lazy-list item per index for two kinds of list, chosen by constructor. Variant 0
 * treats $tiers as strings and draws a clickable filter chip whose look depends on whether
 * $tierFilter$delegate holds that string; a click runs a FilterSelectAction over the same state.
 * Variant 1 treats $tiers as CompletedGig entries and builds a q3_2.a element wired to an
 * ItemActionLambda over the state, with text and content slots. Both decode the same change flags
 * before deciding whether to draw or skip.
 */
package app.actions;

import W.J3_2;
import W.q3_2;

import app.auth.InviteFlowHelper;
import app.components.ItemActionLambda;
import app.data.CompletedGig;
import app.chat3.TextButtonContent;
import app.theme.AppColors;
import app.widgets.ItemContentLambda;

import java.util.List;

public final class TierChipContent implements q5.g_2 {
    public final int variant;
    public final List $tiers;
    public final AppColors $theme;
    public final androidx.compose.runtime.MutableState $tierFilter$delegate;

    public TierChipContent(List list, AppColors appColors, androidx.compose.runtime.MutableState mutableState) {
        this.variant = 0;
        this.$tiers = list;
        this.$theme = appColors;
        this.$tierFilter$delegate = mutableState;
    }

    /**
     * This constructor differs from the first only in argument order, which selects variant 1; the
     * fields end up the same.
     */
    public TierChipContent(List list, androidx.compose.runtime.MutableState mutableState, AppColors appColors) {
        this.variant = 1;
        this.$tiers = list;
        this.$tierFilter$delegate = mutableState;
        this.$theme = appColors;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    y.b_2 items = (y.b_2) obj;
                    int i = ((Number) obj2).intValue();
                    a0.G_2 composer = (a0.G_2) obj3;
                    int i2 = ((Number) obj4).intValue();
                    int i3;
                    // Bits 6 of i2 cover the items argument. If the caller left them unset, i3
                    // takes 4 or 2 depending on composer.g(items).
                    if ((i2 & 6) == 0) {
                        i3 = (composer.g(items) ? 4 : 2) | i2;
                    } else {
                        i3 = i2;
                    }
                    // In the same way, bits 48 cover the index and are filled with 32 or 16 from
                    // composer.e(i).
                    if ((i2 & 48) == 0) {
                        i3 |= composer.e(i) ? 32 : 16;
                    }
                    // (i3 & 147) equals 146 only when bits 128, 16 and 2 are set and bit 0 is
                    // clear, for example i2 = 128 with the arguments giving 2 and 16. That result
                    // and bit 0 go to composer.T, whose answer picks between drawing and
                    // composer.W().
                    if (composer.T(i3 & 1, (i3 & 147) != 146)) {
                        // The index must lie within $tiers, or get throws.
                        String str = (String) this.$tiers.get(i);
                        composer.b0(1985549536);
                        androidx.compose.runtime.MutableState mutableState = this.$tierFilter$delegate;
                        boolean areEqual = r5.j_2.b(mutableState.getValue(), str);
                        g1.m_2 fontFamily = g1.q_2.c;
                        long fontSize = InviteFlowHelper.sp(12);
                        // areEqual drives every style choice: font weight, accent versus
                        // onSurfaceVariant text, a 0.15-alpha accent fill versus y0.t_2.f, and an
                        // accent versus outline border, all on a 10-unit rounded shape.
                        g1.k_2 fontWeight = areEqual ? g1.k_2.i : g1.k_2.g;
                        AppColors theme = this.$theme;
                        long accent = theme.accent;
                        long textColor = areEqual ? accent : theme.onSurfaceVariant;
                        r0.n_2 modifier = r0.n_2.e;
                        float radius = 10;
                        r0.q_2 chipModifier = q.y_2.h(q.y_2.f(v0.g_2.b(modifier, E.e.b(radius)),
                                areEqual ? y0.t_2.c(0.15F, accent) : y0.t_2.f, y0.z_2.b), 1,
                                !areEqual ? theme.outline : accent, E.e.b(radius));
                        composer.b0(-2014138634);
                        // The click action is rebuilt when the state object or the chip's string
                        // changes, so a reused item does not select the previous tier.
                        boolean invalid = composer.g(mutableState) | composer.g(str);
                        Object rememberedValue = composer.Q();
                        if (invalid || rememberedValue == a0.j_2.a) {
                            rememberedValue = new FilterSelectAction(str, mutableState, 0);
                            composer.m0(rememberedValue);
                        }
                        q5.a_2 onClick = (q5.a_2) rememberedValue;
                        composer.q(false);
                        J3_2.b(str, w.d_2.A(q.y_2.k(chipModifier, false, null, onClick, 15), 14, 7), textColor,
                                fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 24576, 0, 261928);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return d5.z_2.a;
                }
            default:
                {
                    y.b_2 items = (y.b_2) obj;
                    int i = ((Number) obj2).intValue();
                    a0.G_2 composer = (a0.G_2) obj3;
                    int i2 = ((Number) obj4).intValue();
                    int i3;
                    if ((i2 & 6) == 0) {
                        i3 = (composer.g(items) ? 4 : 2) | i2;
                    } else {
                        i3 = i2;
                    }
                    if ((i2 & 48) == 0) {
                        i3 |= composer.e(i) ? 32 : 16;
                    }
                    if (composer.T(i3 & 1, (i3 & 147) != 146)) {
                        CompletedGig gig = (CompletedGig) this.$tiers.get(i);
                        // Two groups open here. Each b0 is balanced by a later composer.q(false):
                        // one right after the remembered action, the other after q3_2.a.
                        composer.b0(-307560083);
                        composer.b0(-979750835);
                        boolean gigChanged = composer.i(gig);
                        Object rememberedValue = composer.Q();
                        // The selection callback is rebuilt whenever the gig at this index
                        // changes, which keeps it tied to the current item.
                        if (gigChanged || rememberedValue == a0.j_2.a) {
                            rememberedValue = new ItemActionLambda(gig, 13, this.$tierFilter$delegate);
                            composer.m0(rememberedValue);
                        }
                        q5.c_2 onSelect = (q5.c_2) rememberedValue;
                        composer.q(false);
                        q3_2.a(q3_2.b(onSelect, composer),
                                l0.j_2.d(1590933990, new TextButtonContent(this.$theme, 18), composer), null, false,
                                true, false, null, l0.j_2.d(1546652064, new ItemContentLambda(7, gig), composer),
                                composer, 12610616);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return d5.z_2.a;
                }
        }
    }
}
