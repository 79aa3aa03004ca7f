/*
 * Draws one of thirty fixed switch branches per instance: the constructor fixes an index and a
 * colour set, and each call to m switches on that index to pick a vector or label, a description
 * and a tint from AppColors, then hands them to t1_2.a or J3_2.b with the composer. Every branch
 * first tests the low two bits of the changed flags and composer.F(), and calls composer.W()
 * instead of drawing when both hold. The only shared mutable state is the arrow vector cached in
 * b_2.b, which case 5 fills in on first use.
 */
package app.ui.actions;

import W.J3_2;
import W.t1_2;
import a.a_2;
import a0.G_2;
import b6.d_2;
import b6.m_2;
import d5.z_2;
import E0.I_2;
import E0.f_2;
import E0.k_2;
import E0.o_2;
import E0.v_2;
import app.theme.AppColors;
import u4.b_2;
import w.I0_2;
import y0.Q_2;
import y0.t_2;

import java.util.ArrayList;

// Top bar action content; the index selects which icon or menu text is drawn.
public final class ActionLambda implements q5.e {

    /**
     * Fixed at construction and read on every call to m. Values 0 through 28 each have their own
     * case, and any other int, negatives included, reaches the default Share PDF branch.
     */
    public final int index;
    /**
     * Source of the three tints: navigationTint for the Done, Back, Cancel and Close entries,
     * actionTint for search, menu, more, dashboard and share, and accent for Unsave and the four
     * J3_2.b labels.
     */
    public final AppColors style;

    /**
     * Arguments come colour set first, then index, the reverse of the field order, so callers must
     * not swap them.
     */
    public ActionLambda(AppColors appColors, int index) {
        this.index = index;
        this.style = appColors;
    }

    /**
     * Both parameters arrive as Object. changed must be a Number and composer a G_2, otherwise the
     * casts throw ClassCastException before anything is drawn. Every path returns the value read
     * from z_2.a.
     */
    @Override
    public final Object m(Object composer, Object changed) {
        kotlin.Unit unit = z_2.a;
        AppColors style = this.style;
        // All cases share one shape, so a new entry is added by copying a branch and changing
        // vector, description and tint. Equal bodies such as 0, 1, 2, 23, 24 and 28 (Done) remain
        // separate cases.
        switch (this.index) {
            case 0:
                // Drawing is skipped only when changed & 3 equals 2 and composer.F() returns true.
                // For example, changed = 6 gives 6 & 3 = 2, so F() decides, while changed = 5
                // gives 1 and draws without calling F(), because the || short-circuits.
                if ((((Number) changed).intValue() & 3) != 2 || !((G_2) composer).F()) {
                    t1_2.a(m_2.c0(), "Done", null, style.navigationTint, (G_2) composer, 48, 4);
                } else {
                    ((G_2) composer).W();
                }
                // Each branch returns unit directly, so no case falls through into the next.
                return unit;
            case 1:
                if ((((Number) changed).intValue() & 3) != 2 || !((G_2) composer).F()) {
                    t1_2.a(m_2.c0(), "Done", null, style.navigationTint, (G_2) composer, 48, 4);
                } else {
                    ((G_2) composer).W();
                }
                return unit;
            case 2:
                if ((((Number) changed).intValue() & 3) != 2 || !((G_2) composer).F()) {
                    t1_2.a(m_2.c0(), "Done", null, style.navigationTint, (G_2) composer, 48, 4);
                } else {
                    ((G_2) composer).W();
                }
                return unit;
            case 3:
                if ((((Number) changed).intValue() & 3) != 2 || !((G_2) composer).F()) {
                    // Unlike every other icon branch, this one passes I0_2.k(r0.n_2.e, 20) as the
                    // third argument instead of null, uses accent, and sends 432 and 0 as the
                    // trailing ints.
                    t1_2.a(a_2.p(), "Unsave", I0_2.k(r0.n_2.e, 20), style.accent, (G_2) composer, 432, 0);
                } else {
                    ((G_2) composer).W();
                }
                return unit;
            case 4:
                if ((((Number) changed).intValue() & 3) != 2 || !((G_2) composer).F()) {
                    t1_2.a(m_2.c0(), "Back", null, style.navigationTint, (G_2) composer, 48, 4);
                } else {
                    ((G_2) composer).W();
                }
                return unit;
            case 5:
                if ((((Number) changed).intValue() & 3) != 2 || !((G_2) composer).F()) {
                    // The arrow icon is built once and cached in b_2.b.
                    f_2 icon = b_2.b;
                    // A null cache means first use. Once builder.b() stores its result below,
                    // later calls skip construction entirely, and nothing in this class resets
                    // b_2.b.
                    if (icon == null) {
                        // The builder is labelled AutoMirrored.Filled.KeyboardArrowLeft and gets
                        // 24 for each of its four size arguments.
                        E0.e builder = new E0.e("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                0, true, 96);
                        int fillType = I_2.a;
                        Q_2 fill = new Q_2(t_2.b);
                        // List order is drawing order: seven coordinate nodes follow in sequence
                        // and k_2.c is appended last, so reordering them changes the shape. The 32
                        // is only an initial capacity.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new o_2(15.41F, 16.59F));
                        nodes.add(new E0.n_2(10.83F, 12.0F));
                        nodes.add(new v_2(4.58F, -4.59F));
                        nodes.add(new E0.n_2(14.0F, 6.0F));
                        nodes.add(new v_2(-6.0F, 6.0F));
                        nodes.add(new v_2(6.0F, 6.0F));
                        nodes.add(new v_2(1.41F, -1.41F));
                        nodes.add(k_2.c);
                        // E0.e.a attaches the node list and fill to the builder, and builder.b()
                        // is called only after that, so the resulting f_2 contains the path.
                        E0.e.a(builder, nodes, fill);
                        icon = builder.b();
                        b_2.b = icon;
                    }
                    // Uses the cached vector rather than a factory call, and a description
                    // distinct from the plain Back cases 4, 6 and 15.
                    t1_2.a(icon, "Back to step 1", null, style.navigationTint, (G_2) composer, 48, 4);
                } else {
                    ((G_2) composer).W();
                }
                return unit;
            case 6:
                if ((((Number) changed).intValue() & 3) != 2 || !((G_2) composer).F()) {
                    t1_2.a(m_2.c0(), "Back", null, style.navigationTint, (G_2) composer, 48, 4);
                } else {
                    ((G_2) composer).W();
                }
                return unit;
            case 7:
                if ((((Number) changed).intValue() & 3) != 2 || !((G_2) composer).F()) {
                    // The only branch that draws d_2.x().
                    t1_2.a(d_2.x(), "Dispatch dashboard", null, style.actionTint, (G_2) composer, 48, 4);
                } else {
                    ((G_2) composer).W();
                }
                return unit;
            case 8:
                if ((((Number) changed).intValue() & 3) != 2 || !((G_2) composer).F()) {
                    t1_2.a(b_2.A(), "Search", null, style.actionTint, (G_2) composer, 48, 4);
                } else {
                    ((G_2) composer).W();
                }
                return unit;
            case 9:
                if ((((Number) changed).intValue() & 3) != 2 || !((G_2) composer).F()) {
                    // Menu appears under indexes 9, 20, 26 and 27 with identical arguments.
                    t1_2.a(b_2.y(), "Menu", null, style.actionTint, (G_2) composer, 48, 4);
                } else {
                    ((G_2) composer).W();
                }
                return unit;
            case 10:
                if ((((Number) changed).intValue() & 3) != 2 || !((G_2) composer).F()) {
                    t1_2.a(m_2.c0(), "Cancel", null, style.navigationTint, (G_2) composer, 48, 4);
                } else {
                    ((G_2) composer).W();
                }
                return unit;
            case 11:
                if ((((Number) changed).intValue() & 3) != 2 || !((G_2) composer).F()) {
                    // a_2.q() with More also appears at index 16. Changing one copy does not
                    // change the other.
                    t1_2.a(a_2.q(), "More", null, style.actionTint, (G_2) composer, 48, 4);
                } else {
                    ((G_2) composer).W();
                }
                return unit;
            case 12:
                if ((((Number) changed).intValue() & 3) != 2 || !((G_2) composer).F()) {
                    // Label branches pass the text first and accent third to J3_2.b. The remaining
                    // arguments are identical across cases 12, 13, 17 and 18, so only the label
                    // differs.
                    J3_2.b("Delete post", null, style.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (G_2) composer, 6, 0, 262138);
                } else {
                    ((G_2) composer).W();
                }
                return unit;
            case 13:
                if ((((Number) changed).intValue() & 3) != 2 || !((G_2) composer).F()) {
                    J3_2.b("Report this job", null, style.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (G_2) composer, 6, 0, 262138);
                } else {
                    ((G_2) composer).W();
                }
                return unit;
            case 14:
                if ((((Number) changed).intValue() & 3) != 2 || !((G_2) composer).F()) {
                    // Close is the only branch with this description. It shares m_2.c0() with the
                    // Done, Back and Cancel entries.
                    t1_2.a(m_2.c0(), "Close", null, style.navigationTint, (G_2) composer, 48, 4);
                } else {
                    ((G_2) composer).W();
                }
                return unit;
            case 15:
                if ((((Number) changed).intValue() & 3) != 2 || !((G_2) composer).F()) {
                    t1_2.a(m_2.c0(), "Back", null, style.navigationTint, (G_2) composer, 48, 4);
                } else {
                    ((G_2) composer).W();
                }
                return unit;
            case 16:
                if ((((Number) changed).intValue() & 3) != 2 || !((G_2) composer).F()) {
                    t1_2.a(a_2.q(), "More", null, style.actionTint, (G_2) composer, 48, 4);
                } else {
                    ((G_2) composer).W();
                }
                return unit;
            case 17:
                if ((((Number) changed).intValue() & 3) != 2 || !((G_2) composer).F()) {
                    J3_2.b("Report user", null, style.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (G_2) composer, 6, 0, 262138);
                } else {
                    ((G_2) composer).W();
                }
                return unit;
            case 18:
                if ((((Number) changed).intValue() & 3) != 2 || !((G_2) composer).F()) {
                    J3_2.b("Block user", null, style.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (G_2) composer, 6, 0, 262138);
                } else {
                    ((G_2) composer).W();
                }
                return unit;
            case 19:
                if ((((Number) changed).intValue() & 3) != 2 || !((G_2) composer).F()) {
                    // Cases 19 and 25 repeat this entry with the longer description, while case 8
                    // uses the same b_2.A() vector with plain Search.
                    t1_2.a(b_2.A(), "Search users and jobs", null, style.actionTint, (G_2) composer, 48, 4);
                } else {
                    ((G_2) composer).W();
                }
                return unit;
            case 20:
                if ((((Number) changed).intValue() & 3) != 2 || !((G_2) composer).F()) {
                    t1_2.a(b_2.y(), "Menu", null, style.actionTint, (G_2) composer, 48, 4);
                } else {
                    ((G_2) composer).W();
                }
                return unit;
            case 21:
                if ((((Number) changed).intValue() & 3) != 2 || !((G_2) composer).F()) {
                    // Cancel is drawn identically by cases 10, 21 and 22.
                    t1_2.a(m_2.c0(), "Cancel", null, style.navigationTint, (G_2) composer, 48, 4);
                } else {
                    ((G_2) composer).W();
                }
                return unit;
            case 22:
                if ((((Number) changed).intValue() & 3) != 2 || !((G_2) composer).F()) {
                    t1_2.a(m_2.c0(), "Cancel", null, style.navigationTint, (G_2) composer, 48, 4);
                } else {
                    ((G_2) composer).W();
                }
                return unit;
            case 23:
                if ((((Number) changed).intValue() & 3) != 2 || !((G_2) composer).F()) {
                    t1_2.a(m_2.c0(), "Done", null, style.navigationTint, (G_2) composer, 48, 4);
                } else {
                    ((G_2) composer).W();
                }
                return unit;
            case 24:
                if ((((Number) changed).intValue() & 3) != 2 || !((G_2) composer).F()) {
                    t1_2.a(m_2.c0(), "Done", null, style.navigationTint, (G_2) composer, 48, 4);
                } else {
                    ((G_2) composer).W();
                }
                return unit;
            case 25:
                if ((((Number) changed).intValue() & 3) != 2 || !((G_2) composer).F()) {
                    t1_2.a(b_2.A(), "Search users and jobs", null, style.actionTint, (G_2) composer, 48, 4);
                } else {
                    ((G_2) composer).W();
                }
                return unit;
            case 26:
                if ((((Number) changed).intValue() & 3) != 2 || !((G_2) composer).F()) {
                    t1_2.a(b_2.y(), "Menu", null, style.actionTint, (G_2) composer, 48, 4);
                } else {
                    ((G_2) composer).W();
                }
                return unit;
            case 27:
                if ((((Number) changed).intValue() & 3) != 2 || !((G_2) composer).F()) {
                    t1_2.a(b_2.y(), "Menu", null, style.actionTint, (G_2) composer, 48, 4);
                } else {
                    ((G_2) composer).W();
                }
                return unit;
            case 28:
                if ((((Number) changed).intValue() & 3) != 2 || !((G_2) composer).F()) {
                    t1_2.a(m_2.c0(), "Done", null, style.navigationTint, (G_2) composer, 48, 4);
                } else {
                    ((G_2) composer).W();
                }
                return unit;
            // Reached for index 29 and for any value outside 0 to 28, so a mistyped index silently
            // shows Share PDF.
            default:
                if ((((Number) changed).intValue() & 3) != 2 || !((G_2) composer).F()) {
                    // a_2.r() is used by no other branch.
                    t1_2.a(a_2.r(), "Share PDF", null, style.actionTint, (G_2) composer, 48, 4);
                } else {
                    ((G_2) composer).W();
                }
                return unit;
        }
    }
}
