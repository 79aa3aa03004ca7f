/*
 * Bundles nine single-argument callback bodies behind q5.c_2, and all of them share five untyped
 * captured slots that each case casts to its own types. Case 0 draws a vertical line at a text
 * index inside a draw scope. Case 1 copies the slots into an O.z_2 state. Cases 2, 3 and 5
 * register navigation routes or lazy list items. Cases 4 and 6 update state and launch coroutines,
 * case 7 starts a chat, and the default case feeds a gesture transform into two trackers and
 * result holders. A caller must pass slot objects that match the chosen case, or o throws
 * ClassCastException.
 */
package app.ui;

import F.L0_2;
import F.M_2;
import F.d0_2;
import F.j_2;
import F.r0_2;
import F.x_2;
import F.y0_2;

import S0.R0_2;


import androidx.compose.runtime.State;

import android.content.Context;
import android.graphics.Paint;
import android.widget.Toast;

import app.actions.ScreenSlotContent;
import app.actions.TierListContent;
import app.chat2.ChatJobsViewModel;
import app.chat2.PostFormViewModel;
import app.data.Job;
import app.data.LocationProvider;
import app.data.Review;
import app.data.RosterCache;
import app.data.UserProfile;
import app.ui.actions.ActionContentLambda;
import app.ui.actions.ListItemGetter;
import app.ui.actions.MessageItemContent;
import app.chat3.DismissAfterDelayRoutine;
import app.theme.AppColors;
import app.ui.compose.ImageSource;
import app.ui.compose.NavRouteContent;
import app.ui.compose.NavScreenContent;

import java.util.ArrayList;
import java.util.List;

import s.J1_2;
import s.W0_2;
import s.X0_2;

// Each case is a separate lambda body, chosen by caseIndex.
public final class MultiActionLambda implements q5.c_2 {
    /**
     * The five slots mean different things per caseIndex; for example, case 2 reads second as
     * ChatJobsViewModel and fifth as LocationProvider, while the default case reads second as W0_2
     * and fifth as r5.q_2.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * This constructor fixes caseIndex to 1, whose body copies these five values into the O.z_2
     * state it receives.
     */
    public MultiActionLambda(h1.y_2 job, O.e container, h1.l_2 bounds, j_2 props, x_2 row) {
        caseIndex = 1;
        this.first = job;
        this.second = container;
        this.third = bounds;
        this.fourth = props;
        this.fifth = row;
    }

    /**
     * Parameters arrive in the order second, third, first, fourth, fifth, not in field order, so
     * the object a case reads as first must go in the third position; caseIndex comes last.
     */
    public MultiActionLambda(Object second, Object third, Object first, Object fourth, Object fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
    }

        @Override
        public final Object o(Object value) {
            // Never reassigned; case 1 stores this null into state.g when the container has no
            // node.
            R0_2 brush = null;
            kotlin.Unit unit = d5.z_2.a;
            Object fifth = this.fifth;
            Object first = this.first;
            Object fourth = this.fourth;
            Object third = this.third;
            Object second = this.second;
            switch (caseIndex) {
                case 0:
                    {
                        R0.K_2 drawScope = (R0.K_2) value;
                        drawScope.a();
                        // Nothing is drawn when this alpha is exactly zero, though drawScope.a()
                        // has already run.
                        float alpha = ((O.m_2) second).c.f();
                        if (alpha != 0.0F) {
                            long sizeBits = ((h1.y_2) first).b;
                            int density = c1.M_2.c;
                            // Only the high 32 bits of first's b field are mapped through third.k
                            // to a text index; for b = 0x0000000500000009 the value passed is 5.
                            int index = ((h1.r_2) third).k((int) (sizeBits >> 32));
                            L0_2 snapshot = ((d0_2) fourth).d();
                            x0.c_2 rect;
                            // Without a snapshot from fourth the rectangle is all zeros, so rect.b
                            // and rect.d are both 0 and the segment has zero length.
                            if (snapshot != null) {
                                rect = snapshot.a.c(index);
                            } else {
                                rect = new x0.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                            }
                            float strokeWidth = W2.v_2.U((float) Math.floor(drawScope.O(r0_2.a)), 1.0F);
                            float half = strokeWidth / 2;
                            float left = rect.a + half;
                            A0.b_2 drawState = drawScope.e;
                            float clamped = W2.v_2.U(W2.v_2.V(left, Float.intBitsToFloat((int) (drawState.e() >> 32)) - half), half);
                            // Snap the line's x position to the pixel grid
                            float snapped;
                            // Odd widths are centred on a half pixel and even widths on a whole
                            // pixel. For example, with clamped 10.3, width 1 gives floor 10 + 0.5
                            // = 10.5, and width 2 gives rint 10.0.
                            if ((int) strokeWidth % 2 == 1) {
                                snapped = (float) Math.floor(clamped) + 0.5F;
                            } else {
                                snapped = (float) Math.rint(clamped);
                            }
                            // Each point packs x as raw float bits in the high 32 bits and y in
                            // the low 32 bits. The mask keeps a negative y bit pattern from
                            // sign-extending over x. Both points share x, so the segment runs
                            // vertically from rect.b to rect.d.
                            long start = (long) Float.floatToRawIntBits(snapped) << 32 | Float.floatToRawIntBits(rect.b) & 0xffffffffL;
                            long end = (long) Float.floatToRawIntBits(snapped) << 32 | Float.floatToRawIntBits(rect.d) & 0xffffffffL;
                            y0.r_2 canvas = drawState.e.c;
                            y0.g_2 drawPaint = drawState.d();
                            y0.p_2 painter = (y0.p_2) fifth;
                            // A non-null painter in fifth applies alpha through its own a();
                            // otherwise the paint's alpha is set only when its current value
                            // divided by 255 differs from the wanted alpha.
                            if (painter != null) {
                                painter.a(alpha, drawState.e(), drawPaint);
                            } else if (drawPaint.a.getAlpha() / 255.0F != alpha) {
                                drawPaint.c(alpha);
                            }
                            // From here on, each paint property is written only when it differs
                            // from the value wanted for this line (stroke width, miter 4, the i
                            // and j styles at 0, filter bitmap on), before canvas.e draws from
                            // start to end.
                            if (!r5.j_2.b(drawPaint.d, null)) {
                                drawPaint.f(null);
                            }
                            if (!y0.z_2.o(drawPaint.b, 3)) {
                                drawPaint.d(3);
                            }
                            Paint androidPaint = drawPaint.a;
                            if (androidPaint.getStrokeWidth() != strokeWidth) {
                                drawPaint.k(strokeWidth);
                            }
                            if (androidPaint.getStrokeMiter() != 4.0F) {
                                drawPaint.a.setStrokeMiter(4.0F);
                            }
                            if (!y0.z_2.r(drawPaint.a(), 0)) {
                                drawPaint.i(0);
                            }
                            if (!y0.z_2.s(drawPaint.b(), 0)) {
                                drawPaint.j(0);
                            }
                            if (!r5.j_2.b(null, null)) {
                                drawPaint.a.setPathEffect(null);
                            }
                            if (!y0.z_2.q(androidPaint.isFilterBitmap() ? 1 : 0, 1)) {
                                drawPaint.g(1);
                            }
                            canvas.e(start, end, drawPaint);
                        }
                        return unit;
                    }
                case 1:
                    {
                        // Overwrites h, i, c and d from the slots on every call. It also sets e_2,
                        // f and g from the O.u_2 held in second's a field, or sets all three to
                        // null when that node is absent.
                        O.z_2 state = (O.z_2) value;
                        O.u_2 node = ((O.e) second).a;
                        state.h = (h1.y_2) first;
                        state.i = (h1.l_2) third;
                        state.c = (j_2) fourth;
                        state.d = (x_2) fifth;
                        state.e_2 = node != null ? node.t : null;
                        state.f = node != null ? node.u : null;
                        state.g = node != null ? (R0_2) R0.l_2.h(node, S0.m0_2.t) : brush;
                        return unit;
                    }
                case 2:
                    {
                        // Registers five destinations, one per ImageSource route, each wrapped in
                        // an l0.e with a fixed int key and true. Browse, chat and profile share
                        // NavRouteContent, told apart by its last int (0, 1, 2), while post and
                        // map use NavScreenContent (0, 1).
                        k2.x_2 navGraph = (k2.x_2) value;
                        r5.j_2.g("$this$NavHost", navGraph);
                        String browseRoute = ImageSource.BROWSE.route();
                        ChatJobsViewModel chatViewModel = (ChatJobsViewModel) second;
                        UserProfile userProfile = (UserProfile) third;
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) first;
                        NavRouteContent browseContent = new NavRouteContent(chatViewModel, userProfile, onBack, 0);
                        W5.b_2.B(navGraph, browseRoute, new l0.e(-809484239, browseContent, true));
                        String chatRoute = ImageSource.CHAT.route();
                        NavRouteContent chatContent = new NavRouteContent(chatViewModel, userProfile, onBack, 1);
                        W5.b_2.B(navGraph, chatRoute, new l0.e(1099524840, chatContent, true));
                        String postRoute = ImageSource.POST.route();
                        PostFormViewModel postViewModel = (PostFormViewModel) fourth;
                        LocationProvider locationProvider;
                        // Both locals hold the same fifth slot. Post gets the PostFormViewModel
                        // from fourth, but map gets the chat view model from second.
                        LocationProvider locationProvider1 = locationProvider = (LocationProvider) fifth;
                        NavScreenContent postContent = new NavScreenContent(postViewModel, locationProvider, userProfile, onBack, 0);
                        W5.b_2.B(navGraph, postRoute, new l0.e(2143312809, postContent, true));
                        String mapRoute = ImageSource.MAP.route();
                        NavScreenContent mapContent = new NavScreenContent(chatViewModel, locationProvider1, userProfile, onBack, 1);
                        W5.b_2.B(navGraph, mapRoute, new l0.e(-1107866518, mapContent, true));
                        String profileRoute = ImageSource.PROFILE.route();
                        NavRouteContent profileContent = new NavRouteContent(chatViewModel, userProfile, onBack, 2);
                        W5.b_2.B(navGraph, profileRoute, new l0.e(-64078549, profileContent, true));
                        return unit;
                    }
                case 3:
                    {
                        // Adds one lazy item per element of the ArrayList in second, with the
                        // count read once here. scope.r gets that count, two helpers built from
                        // the list, and an l0.e around MessageItemContent, which also captures the
                        // view model, colors, context and state.
                        y.f_2 scope = (y.f_2) value;
                        r5.j_2.g("$this$LazyColumn", scope);
                        B.b_2 builder = new B.b_2(29);
                        ArrayList items = (ArrayList) second;
                        int size = items.size();
                        M_2 slot = new M_2(builder, 6, items);
                        ListItemGetter itemGetter = new ListItemGetter(0, items);
                        Context context = (Context) fourth;
                        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) fifth;
                        ChatJobsViewModel viewModel = (ChatJobsViewModel) third;
                        AppColors colors = (AppColors) first;
                        MessageItemContent content = new MessageItemContent(items, viewModel, colors, context, state);
                        scope.r(size, slot, itemGetter, new l0.e(802480018, content, true));
                        return unit;
                    }
                case 4:
                    {
                        // Flips the Boolean in third first, then launches W.G0_2, which carries
                        // the received index, the y.u_2, the w5.d_2 and the X.z_2, on the
                        // coroutine scope in second.
                        int index = (Integer) value;
                        androidx.compose.runtime.MutableState visibleState = (androidx.compose.runtime.MutableState) third;
                        visibleState.setValue(!(Boolean) visibleState.getValue());
                        y.u_2 matchState = (y.u_2) first;
                        X.z_2 backgroundTask = (X.z_2) fifth;
                        w5.d_2 chatSession = (w5.d_2) fourth;
                        W.G0_2 launcher = new W.G0_2(matchState, index, chatSession, backgroundTask, null);
                        C5.A_2.u((kotlinx.coroutines.CoroutineScope) second, null, null, launcher, 3);
                        return unit;
                    }
                case 5:
                    {
                        // The error row is added independently of what follows whenever second
                        // holds a non-null string. After that exactly one branch runs: row 13 when
                        // third is true and the list in first is empty, row 14 when the list is
                        // empty and there is no error, else one item per element keyed by y0_2.
                        y.f_2 scope = (y.f_2) value;
                        r5.j_2.g("$this$LazyColumn", scope);
                        State errorState = (androidx.compose.runtime.MutableState) second;
                        String error = (String) errorState.getValue();
                        if (error != null) {
                            ScreenSlotContent errorItem = new ScreenSlotContent(error, 0, errorState);
                            y.f_2.q(scope, new l0.e(53280516, errorItem, true));
                        }
                        boolean loading = (Boolean) ((androidx.compose.runtime.MutableState) third).getValue();
                        androidx.compose.runtime.MutableState itemsState = (androidx.compose.runtime.MutableState) first;
                        AppColors colors = (AppColors) fourth;
                        if (loading && ((List) itemsState.getValue()).isEmpty()) {
                            ActionContentLambda emptyItem = new ActionContentLambda(colors, 13);
                            y.f_2.q(scope, new l0.e(-1272218861, emptyItem, true));
                        } else if (((List) itemsState.getValue()).isEmpty() && (String) errorState.getValue() == null) {
                            ActionContentLambda emptyItem = new ActionContentLambda(colors, 14);
                            y.f_2.q(scope, new l0.e(1123606652, emptyItem, true));
                        } else {
                            int size = ((List) itemsState.getValue()).size();
                            y0_2 keyLambda = new y0_2(itemsState, 21);
                            q5.c_2 onItemClick = (q5.c_2) fifth;
                            TierListContent listContent = new TierListContent(colors, onItemClick, itemsState);
                            y.f_2.s(scope, size, keyLambda, new l0.e(-555436251, listContent, true), 4);
                        }
                        return unit;
                    }
                case 6:
                    {
                        // The Review argument is not read. The state in fourth is cleared, and the
                        // string in second is removed through the static RosterCache.removeUser. A
                        // toast is shown with length 0 (LENGTH_SHORT), and then
                        // DismissAfterDelayRoutine, holding fifth, is launched on the scope in
                        // first.
                        Review review = (Review) value;
                        ((androidx.compose.runtime.MutableState) fourth).setValue(null);
                        RosterCache cache = RosterCache.instance;
                        RosterCache.removeUser((String) second);
                        Toast.makeText((Context) third, "Review submitted", 0).show();
                        q5.a_2 onDone = (q5.a_2) fifth;
                        DismissAfterDelayRoutine routine = new DismissAfterDelayRoutine(onDone, null);
                        C5.A_2.u((kotlinx.coroutines.CoroutineScope) first, null, null, routine, 3);
                        return unit;
                    }
                case 7:
                    {
                        // Starts a chat for the Job in third with the received text, then clears
                        // the state in fifth. It then calls a() on first if non-null, else on
                        // fourth, so at least one of the two must be set or a NullPointerException
                        // follows.
                        String text = (String) value;
                        ((ChatJobsViewModel) second).startChat((Job) third, text);
                        ((androidx.compose.runtime.MutableState) fifth).setValue(null);
                        q5.a_2 onClick = (q5.a_2) first;
                        (onClick == null ? (q5.a_2) fourth : onClick).a();
                        return unit;
                    }
                default:
                    {
                        // Returns whether W0_2.g produced a transform from gestureState.g. Only
                        // then are the trackers, ref and both result holders updated, so first and
                        // fifth keep their previous values when it returns false.
                        float floatValue = (Float) value;
                        W0_2 gestureState = (W0_2) second;
                        s.Q0_2 transform = W0_2.g(gestureState.g);
                        if (transform != null) {
                            a0.Z_2 tracker = gestureState.e;
                            tracker.getClass();
                            // transform.a packs two floats: the high 32 bits go to tracker f and
                            // the low 32 bits to tracker g, both with the time from transform.b.
                            long packed = transform.a;
                            float scaleX = Float.intBitsToFloat((int) (packed >> 32));
                            M0.e xTracker = (M0.e) tracker.f;
                            long time = transform.b;
                            xTracker.a(scaleX, time);
                            float scaleY = Float.intBitsToFloat((int) (0xffffffffL & packed));
                            ((M0.e) tracker.g).a(scaleY, time);
                            r5.u_2 ref = (r5.u_2) third;
                            // ref.e becomes a(transform) applied to its previous value, and that
                            // updated value, not the raw transform, is what J1_2 turns into the
                            // result stored in first.
                            s.Q0_2 updated = ((s.Q0_2) ref.e).a(transform);
                            ref.e = updated;
                            J1_2 profileKeys = (J1_2) fourth;
                            float result = profileKeys.i(profileKeys.e(updated.a));
                            ((r5.r_2) first).e = result;
                            // fifth's flag is the negation of X0_2.a applied to the computed
                            // result minus the received float.
                            boolean inBounds = !X0_2.a(result - floatValue);
                            ((r5.q_2) fifth).e = inBounds;
                        }
                        return transform != null;
                    }
            }
        }

}
