/*
 * Draws one indexed entry of items: invoke receives a scope, an index, the composer and flags.
 * Kind 0 treats entries as image URL strings and the shared Object field as AppColors for the
 * background. Any other kind treats items as an ArrayList of PosterLite and the field as a
 * ChatJobsViewModel, giving each poster a click task.
 */
package app.actions;

import app.chat2.ChatJobsViewModel;
import app.data.PosterLite;
import app.theme.AppColors;
import app.ui.actions.ConnectionTask;
import app.ui.jobs.JobComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import java.util.ArrayList;
import java.util.List;

public final class PagerItemContent
implements Function4 {
    /**
     * Typed by kind: AppColors for kind 0, ChatJobsViewModel otherwise.
     */
    public final Object theme;
    public final List items;
    public final int kind;

    public PagerItemContent(List list, Object object, int n) {
        this.kind = n;
        this.items = list;
        this.theme = object;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        int n = this.kind;
        int n2 = ((Number) object2).intValue();
        a0.G_2 composer = (a0.G_2) object3;
        int n3 = ((Number) object4).intValue();
        switch (n) {
            default: {
                y.b_2 itemScope = (y.b_2) object;
                int n4 = n3;
                // Flag bits are filled in only where the caller left them clear. Example: n3 = 0,
                // composer.g(itemScope) false and composer.e(n2) true give n4 = 2 | 32 = 34; 34 &
                // 0x93 is 2, not 146, so the second argument to composer.T is true.
                if ((n3 & 6) == 0) {
                    n4 = (composer.g(itemScope) ? 4 : 2) | n3;
                }
                if ((n3 & 0x30) == 0) {
                    n4 |= composer.e(n2) ? 32 : 16;
                }
                if (composer.T(n4 & 1, (n4 & 0x93) != 146)) {
                    PosterLite posterLite = (PosterLite) ((ArrayList) this.items).get(n2);
                    composer.b0(-1309136480);
                    composer.b0(96317928);
                    ChatJobsViewModel viewModel = (ChatJobsViewModel) this.theme;
                    boolean bl = composer.i(viewModel) | composer.i(posterLite);
                    Object remembered = composer.Q();
                    if (bl || remembered == a0.j_2.a) {
                        // Rebuilt when composer.i reports the view model or this index's poster
                        // changed, so each entry keeps a task bound to its own poster.
                        remembered = new ConnectionTask(viewModel, 3, posterLite);
                        composer.m0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.q(false);
                    JobComposables.posterItem(posterLite, function0, composer, 0);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 0:
        }
        // Kind 0 draws without any flag checks; an index outside items throws
        // IndexOutOfBoundsException.
        String imageUrl = (String) this.items.get(n2);
        z2.u_2.b(imageUrl, null, q.y_2.f(w.I0_2.c, ((AppColors) this.theme).background, y0.z_2.b), null, composer, 4024);
        return Unit.INSTANCE;
    }
}
