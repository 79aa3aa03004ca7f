/*
 * Draws one row of a lazy list of CategoryItem entries, chosen by the index argument. The row is
 * clickable through a remembered SaveClickHandler. It holds the item name, which takes the
 * remaining width, and a trailing icon when the name matches otherKey. After the row, u2_2.c runs
 * with width 0.5 and the outline colour.
 */
package app.imageedit;

import app.auth.InviteFlowHelper;

import app.data.CategoryItem;

import app.theme.AppColors;

import W.J3_2;
import W.t1_2;
import W.u2_2;

import a0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import a0.o0_2;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import w.D0_2;
import w.E0_2;
import w.I0_2;
import w.l0_2;

public final class CategoryItemContent implements Function4 {
    public final /* synthetic */ AppColors colors;
    public final /* synthetic */ List items;
    public final /* synthetic */ String otherKey;
    public final /* synthetic */ Function1 onRemove;
    public final /* synthetic */ Function1 onSelect;
    public final /* synthetic */ String selectedKey;
    public final /* synthetic */ MutableState state;

    /**
     * Captures everything the row needs. The state is not part of the click action's key, so a new
     * state instance alone does not rebuild that action.
     */
    public CategoryItemContent(List items, Function1 onSelect, String selectedKey, Function1 onRemove, AppColors colors, MutableState state, String otherKey) {
        this.items = items;
        this.onSelect = onSelect;
        this.selectedKey = selectedKey;
        this.onRemove = onRemove;
        this.colors = colors;
        this.state = state;
        this.otherKey = otherKey;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object flagsObj) {
        int changed;
        y.b_2 itemScope = (y.b_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        ComposerImpl composer = (ComposerImpl) composerObj;
        int flags = ((Number) flagsObj).intValue();
        // Bits 1–2 and 4–5 of flags are filled in only when the caller left them zero. For
        // example, flags 0 with composer.g false and composer.e false gives changed = 2 | 16 = 18.
        if ((flags & 6) == 0) {
            changed = (composer.g(itemScope) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // 147 masks bits 0, 1, 4 and 7, and the body is gated on them not equalling 146. With
        // changed 18, 18 & 147 = 18, which is not 146, so the body is drawn.
        if (composer.T(changed & 1, (changed & 147) != 146)) {
            // index must lie inside items, otherwise List.get throws before anything is emitted.
            CategoryItem categoryItem = (CategoryItem) this.items.get(index);
            composer.b0(-1459253492);
            r0.n_2 companion = r0.n_2.e;
            w.G_2 fillWidth = I0_2.a;
            composer.b0(368572578);
            // The handler is rebuilt whenever onSelect, the item, selectedKey or onRemove changes,
            // so a click always acts on the current selection.
            boolean argsChanged = composer.g(this.onSelect) | composer.g(categoryItem) | composer.g(this.selectedKey) | composer.g(this.onRemove);
            Object remembered = composer.Q();
            if (argsChanged || remembered == a0.j_2.a) {
                remembered = new SaveClickHandler(this.onSelect, categoryItem, this.selectedKey, this.onRemove, this.state);
                composer.m0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.q(false);
            r0.q_2 padding = w.d_2.A(q.y_2.k(fillWidth, false, null, onClick, 15), 20, 13);
            r0.h_2 verticalAlignment = r0.b_2.o;
            E0_2 measurePolicy = D0_2.a(w.k_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            r0.q_2 materialized = r0.a_2.d(composer, padding);
            // Emit the row's layout node
            R0.h_2.c.getClass();
            R0.f_2 nodeFactory = R0.g_2.b;
            // Which call runs depends on composer.S: composer.l with nodeFactory, or composer.p0.
            // After that the measure policy, local map, key hash and modifier are applied in this
            // fixed order.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            a0.p_2.I(composer, measurePolicy, R0.g_2.f);
            a0.p_2.I(composer, localMap, R0.g_2.e_2);
            a0.p_2.I(composer, keyHash, R0.g_2.g);
            a0.p_2.E(composer, R0.g_2.h);
            a0.p_2.I(composer, materialized, R0.g_2.d);
            String name = categoryItem.name;
            long sp = InviteFlowHelper.sp(15);
            AppColors colors = this.colors;
            // Row weight of 1f for the label
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            float weight = InviteFlowHelper.coerceAtMost(1.0F, Float.MAX_VALUE);
            J3_2.b(name, new l0_2(weight, true), colors.onSurface, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262120);
            composer.b0(-486638800);
            // The match ignores case, so both "other" and "OTHER" show the icon when otherKey is
            // "Other".
            if (categoryItem.name.equalsIgnoreCase(this.otherKey)) {
                t1_2.a(b6.d_2.y(), null, I0_2.k(companion, 16), colors.primary, composer, 432, 0);
            }
            composer.q(false);
            // q(true) pairs with the f0 call above. The final q(false) pairs with the b0 opened
            // before the row.
            composer.q(true);
            u2_2.c(null, (float) 0.5, colors.outline, composer, 48, 1);
            composer.q(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
