/*
 * Renders one icon action for a single job, and the kind set at construction picks edit or delete.
 * In both branches m reads the composer and change bits. It either passes an icon, a label built
 * from the job title and the matching onAction handler to t1_2.a, or only calls composer W().
 */
package app.ui.actions;

import app.data.Job;
import app.theme.AppColors;

import W.t1_2;

import w.I0_2;

public final class ItemActionContent implements q5.e {
    /**
     * Selects the branch in m: 0 gives the edit icon with onEdit, and any other value gives the
     * delete icon with onDelete.
     */
    public final int kind;
    public final Job item;
    public final AppColors onAction;

    public ItemActionContent(Job item, AppColors onAction, int kind) {
        this.kind = kind;
        this.item = item;
        this.onAction = onAction;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                a0.G_2 composer2 = (a0.G_2) composer;
                // The icon call is skipped only when the low two bits of changed equal 2 and
                // composer F() returns true. For example, changed 6 gives 6 & 3 = 2, so F()
                // decides. Changed 5 gives 1, so the icon call runs.
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.F()) {
                    E0.f_2 icon = b6.d_2.z();
                    // The label prefixes the job title. A title of Roof repair gives "Edit Roof
                    // repair".
                    t1_2.a(
                        icon,
                        "Edit " + this.item.title,
                        I0_2.k(r0.n_2.e, 20),
                        this.onAction.onEdit,
                        composer2,
                        384,
                        0);
                } else {
                    composer2.W();
                }
                return d5.z_2.a;

            default:
                a0.G_2 composer3 = (a0.G_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.F()) {
                    E0.f_2 deleteIcon = K3.a_2.m();
                    // Same call as the edit branch but with onDelete, so a title of Roof repair
                    // gives "Delete Roof repair".
                    t1_2.a(
                        deleteIcon,
                        "Delete " + this.item.title,
                        I0_2.k(r0.n_2.e, 20),
                        this.onAction.onDelete,
                        composer3,
                        384,
                        0);
                } else {
                    composer3.W();
                }
                return d5.z_2.a;
        }
    }
}
