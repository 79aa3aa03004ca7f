/*
 * Function3 body with two modes chosen by kind, and each mode reads its seven Object fields as
 * different types. Kind 0 fills the inner padding area with the AppColors background and shows
 * MapGeo.Content for the browse route, handing it a remembered MultiActionLambda as its result
 * callback. Any other kind draws a stack of job cards inside a BoxWithConstraints scope. In that
 * mode the offsets and a list of animation handles are remembered per top job id, each card gets
 * remembered click, dispatch, offset and layer callbacks, and only the top card receives a
 * SwipeGestureHandler. The static helpers call a(null) on every element of such a list, clear it,
 * and then add two new values from A_2.u.
 */
package app.ui.compose;

import C5.A_2;
import C5.d0_2;
import kotlinx.coroutines.CoroutineScope;

import app.ui.MultiActionLambda;

import L0.J_2;

import app.data.Job;
import app.data.LocationProvider;
import app.data.PosterLite;
import app.data.UserProfile;

import app.chat2.ChatJobsViewModel;
import app.chat2.PostFormViewModel;

import app.actions.JobAction;
import app.actions.MapGeo;
import actions.OffsetAnimation;
import actions.OneTimePrekeyRow;
import app.actions.PaddingOffset;
import app.actions.SwipeGestureHandler;

import app.auth.InviteFlowHelper;

import app.ui.jobs.JobComposables;

import S0.m0_2;

import a0.G_2;
import a0.e0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import o.i0_2;

import q.y_2;

import app.theme.AppColors;

import transform.CardTransform;

import w.I0_2;
import w.u0_2;

import y0.K_2;
import y0.z_2;

public final class AuthScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the mode: 0 is the padded map screen, and any other value is the card stack.
     */
    public final int kind;
    /**
     * Each mode casts these fields differently. For kind 0, client is a k2.z_2, state AppColors,
     * navigator ChatJobsViewModel, items UserProfile, onAction a Function0, session
     * PostFormViewModel and config LocationProvider. Otherwise client is the job List, state the
     * Set of selected ids, navigator the open Function1, items the label Function1, onAction the
     * dispatch Function1, session the swipe Function2 and config the poster Map. A wrong type for
     * the mode fails with ClassCastException in invoke.
     */
    public final Object client;
    public final Object navigator;
    public final Object state;
    public final kotlin.Function onAction;
    public final Object items;
    public final Object session;
    public final Object config;

    /**
     * Parameter order differs from field order: state comes second and navigator third, so callers
     * must pass them in that order.
     */
    public AuthScreenContent(Object client, Object state, Object navigator, Object items, kotlin.Function onAction, Object session, Object config, int kind) {
        this.kind = kind;
        this.client = client;
        this.state = state;
        this.navigator = navigator;
        this.items = items;
        this.onAction = onAction;
        this.session = session;
        this.config = config;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    u0_2 innerPadding = (u0_2) receiver;
                    G_2 composer = (G_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    r5.j_2.g("innerPadding", innerPadding);
                    // If bits 6 are clear, 4 or 2 is OR-ed in from composer.g(innerPadding). For
                    // example, changed 16 with g false gives 18, and 18 & 0x13 is 18, so when F()
                    // is also true only W() runs and the body is skipped; changed 0 gives 2, which
                    // never matches.
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.F()) {
                        composer.W();
                    } else {
                        String route = ImageSource.BROWSE.getRoute();
                        w.G_2 fillMaxSize = I0_2.c;
                        AppColors appColors = (AppColors) this.state;
                        K_2 shape = z_2.b;
                        r0.q_2 modifier = w.d_2.m(w.d_2.y(y_2.f(fillMaxSize, appColors.background, shape), innerPadding), innerPadding);
                        composer.b0(-602023759);
                        ChatJobsViewModel chatJobsViewModel = (ChatJobsViewModel) this.navigator;
                        // The MultiActionLambda is keyed on all five values it captures; the
                        // Function0 is compared with g rather than i.
                        boolean firstChanged = composer.i(chatJobsViewModel) | composer.i((UserProfile) this.items) | composer.g((kotlin.jvm.functions.Function0) this.onAction);
                        PostFormViewModel postFormViewModel = (PostFormViewModel) this.session;
                        boolean secondChanged = firstChanged | composer.i(postFormViewModel);
                        LocationProvider locationProvider = (LocationProvider) this.config;
                        boolean invalid = secondChanged | composer.i(locationProvider);
                        Object remembered = composer.Q();
                        if (invalid || remembered == a0.j_2.a) {
                            // Kind 2 of MultiActionLambda; the result is cast to Function1 and
                            // becomes the onResult argument.
                            remembered = new MultiActionLambda(chatJobsViewModel, (UserProfile) this.items, (kotlin.jvm.functions.Function0) this.onAction, postFormViewModel, locationProvider, 2);
                            composer.m0(remembered);
                        }
                        kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) remembered;
                        composer.q(false);
                        // Only the k2.z_2, route, modifier and onResult are given; the seven null
                        // slots and the trailing 48, 0 and 1016 flags are passed through as they
                        // are.
                        MapGeo.Content((k2.z_2) this.client, route, modifier, null, null, null, null, null, null, null, onResult, composer, 48, 0, 1016);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    w.w_2 constraintsScope = (w.w_2) receiver;
                    G_2 composer = (G_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    r5.j_2.g("$this$BoxWithConstraints", constraintsScope);
                    // Same skip check as kind 0, keyed on the constraints scope.
                    if ((((changed & 6) == 0 ? changed | (composer.g(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.F()) {
                        composer.W();
                    } else {
                        o1.c_2 density = (o1.c_2) composer.k(m0_2.h);
                        androidx.compose.ui.hapticfeedback.HapticFeedback haptics = (androidx.compose.ui.hapticfeedback.HapticFeedback) composer.k(m0_2.l);
                        // Remembered with no keys, so one coroutine scope from a0.p_2.p lives
                        // across recompositions and survives any change of top job.
                        Object rememberedScope = composer.Q();
                        a0.c_2 empty = a0.j_2.a;
                        if (rememberedScope == empty) {
                            rememberedScope = a0.p_2.p(composer);
                            composer.m0(rememberedScope);
                        }
                        CoroutineScope scope = (CoroutineScope) rememberedScope;
                        List visibleJobs = e5.l_2.X0((List) this.client, 3);
                        // topJob may be null, so every id read from it below falls back to null.
                        Job topJob = (Job) e5.l_2.H0(visibleJobs);
                        String topId = topJob != null ? topJob.id : null;
                        composer.b0(1162280210);
                        // offsetX, offsetY and the animation list are all keyed on the top job id.
                        // When a different job reaches the top, each is replaced by a fresh e0_2
                        // at 0.0F or a new empty ArrayList, so the new top card starts undragged.
                        boolean topChanged = composer.g(topId);
                        Object rememberedOffsetX = composer.Q();
                        if (topChanged || rememberedOffsetX == empty) {
                            rememberedOffsetX = new e0_2(0.0F);
                            composer.m0(rememberedOffsetX);
                        }
                        e0_2 offsetX = (e0_2) rememberedOffsetX;
                        composer.q(false);
                        String topId2 = topJob != null ? topJob.id : null;
                        composer.b0(1162283282);
                        boolean topChanged2 = composer.g(topId2);
                        Object rememberedOffsetY = composer.Q();
                        if (topChanged2 || rememberedOffsetY == empty) {
                            rememberedOffsetY = new e0_2(0.0F);
                            composer.m0(rememberedOffsetY);
                        }
                        e0_2 offsetY = (e0_2) rememberedOffsetY;
                        composer.q(false);
                        // Both distances come from density.O, and together with the spring they
                        // are handed to SwipeGestureHandler for the top card.
                        float swipeThreshold = density.O(110);
                        float flingDistance = density.O(1000);
                        i0_2 spring = o.d_2.u(0.7F, 247.0F, null, 4);
                        long constraints = constraintsScope.b;
                        float maxHeight;
                        // When o1.a_2.c(constraints) is false, maxHeight is infinite and
                        // cardHeight stays infinite after subtracting 20; otherwise a maxHeight of
                        // 600 gives a cardHeight of 580.
                        if (o1.a_2.c(constraints)) {
                            int maxHeightPx = o1.a_2.g(constraints);
                            maxHeight = constraintsScope.a.n0(maxHeightPx);
                        } else {
                            maxHeight = Float.POSITIVE_INFINITY;
                        }
                        float cardHeight = maxHeight - 20;
                        String topId3 = topJob != null ? topJob.id : null;
                        composer.b0(1162304969);
                        boolean topChanged3 = composer.g(topId3);
                        Object rememberedJobs = composer.Q();
                        if (topChanged3 || rememberedJobs == empty) {
                            rememberedJobs = new ArrayList<>();
                            composer.m0(rememberedJobs);
                        }
                        List animationJobs = (List) rememberedJobs;
                        composer.q(false);
                        // Back to front, so the top card (index 0) is composed last.
                        Iterator iterator = InviteFlowHelper.reversed(new w5.d_2(0, visibleJobs.size() - 1, 1)).iterator();
                        // With three visible jobs the indices run 2, 1, 0, so isTop holds only on
                        // the last pass.
                        while (((w5.c_2) iterator).g) {
                            int index = ((e5.A_2) iterator).a();
                            Job job = (Job) visibleJobs.get(index);
                            boolean isTop = index == 0;
                            // Drag distance is offsetX divided by density.c(); the ±30 thresholds
                            // below are compared against this value.
                            float dragDp = offsetX.f() / density.c();
                            String posterId = job.posterId;
                            // Jobs without a posterId, or whose id is missing from the map, get a
                            // null posterLite.
                            PosterLite posterLite = posterId != null ? (PosterLite) ((Map) this.config).get(posterId) : null;
                            Set selectedIds = (Set) this.state;
                            String jobId = job.id;
                            boolean selected = selectedIds.contains(jobId);
                            composer.b0(-748594467);
                            kotlin.jvm.functions.Function1 onOpen = (kotlin.jvm.functions.Function1) this.navigator;
                            boolean openChanged = composer.g(onOpen) | composer.i(job);
                            Object rememberedOpen = composer.Q();
                            // Keyed on the open function and the job, so each card slot keeps its
                            // JobAction until its job changes.
                            if (openChanged || rememberedOpen == empty) {
                                rememberedOpen = new JobAction(onOpen, job, 0);
                                composer.m0(rememberedOpen);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedOpen;
                            composer.q(false);
                            String label = (String) ((kotlin.jvm.functions.Function1) this.items).invoke(job);
                            // Only the top card can be marked swiped. For example, dragDp 45 on a
                            // job with a dispatch roster sets only swipedRightRoster, and without
                            // a roster only swipedRight; dragDp -45 sets swipedLeft regardless of
                            // the roster; dragDp exactly 30 sets none.
                            boolean swipedRight = isTop && dragDp > 30.0F && !job.hasDispatchRoster();
                            boolean swipedLeft = isTop && dragDp < -30.0F;
                            boolean swipedRightRoster = isTop && dragDp > 30.0F && job.hasDispatchRoster();
                            composer.b0(1162376595);
                            kotlin.jvm.functions.Function0 onRoster;
                            // The dispatch callback exists only for the top card with a roster;
                            // every other card gets a null onRoster.
                            if (isTop && job.hasDispatchRoster()) {
                                composer.b0(-748582815);
                                kotlin.jvm.functions.Function1 onDispatch = (kotlin.jvm.functions.Function1) this.onAction;
                                boolean dispatchChanged = composer.g(onDispatch) | composer.i(job);
                                Object rememberedDispatch = composer.Q();
                                if (dispatchChanged || rememberedDispatch == empty) {
                                    rememberedDispatch = new JobAction(onDispatch, job, 1);
                                    composer.m0(rememberedDispatch);
                                }
                                onRoster = (kotlin.jvm.functions.Function0) rememberedDispatch;
                                composer.q(false);
                            } else {
                                onRoster = null;
                            }
                            composer.q(false);
                            r0.n_2 companion = r0.n_2.e;
                            // index * 4 gives 0, 4 and 8 for indices 0 to 2 and is passed to
                            // w.d_2.B; each card's height is cardHeight.
                            r0.q_2 sized = I0_2.e(w.d_2.B(companion, index * 4, 0.0F, 2).d(I0_2.a), cardHeight);
                            composer.b0(-748574546);
                            // PaddingOffset reads both offsets, so it is rebuilt when either of
                            // them, isTop, density or index changes.
                            boolean offsetChanged = composer.h(isTop) | composer.g(offsetX) | composer.g(density) | composer.e(index) | composer.g(offsetY);
                            Object rememberedOffset = composer.Q();
                            if (offsetChanged || rememberedOffset == empty) {
                                rememberedOffset = new PaddingOffset(isTop, offsetX, density, offsetY, index);
                                composer.m0(rememberedOffset);
                            }
                            kotlin.jvm.functions.Function1 offsetBlock = (kotlin.jvm.functions.Function1) rememberedOffset;
                            composer.q(false);
                            r0.q_2 offsetModifier = w.d_2.v(sized, offsetBlock);
                            composer.b0(-748563171);
                            boolean layerChanged = composer.h(isTop) | composer.g(offsetX) | composer.g(density);
                            Object rememberedLayer = composer.Q();
                            if (layerChanged || rememberedLayer == empty) {
                                rememberedLayer = new CardTransform(1, offsetX, density, isTop);
                                composer.m0(rememberedLayer);
                            }
                            kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) rememberedLayer;
                            composer.q(false);
                            // 3 - index gives 3 for the top card and 1 for index 2, so the largest
                            // value goes to index 0.
                            r0.q_2 layered = z_2.z(offsetModifier, layerBlock).d(new r0.u_2(3 - index));
                            composer.b0(1162406337);
                            r0.q_2 gestureModifier;
                            // Only the top card gets the pointer handler; the other cards use the
                            // bare companion modifier, so they get no handler.
                            if (isTop) {
                                composer.b0(-748553431);
                                // The handler is rebuilt when any captured value changes,
                                // including the remembered list and scope, so a new top job yields
                                // a new handler with fresh offsets.
                                boolean handlerChanged = composer.i(animationJobs) | composer.g(offsetX) | composer.d(swipeThreshold) | composer.i(job) | composer.i(haptics) | composer.i(scope)
                                        | composer.g(offsetY);
                                kotlin.jvm.functions.Function2 onSwiped = (kotlin.jvm.functions.Function2) this.session;
                                boolean handlerInvalid = handlerChanged | composer.g(onSwiped) | composer.d(flingDistance);
                                Object rememberedHandler = composer.Q();
                                if (handlerInvalid || rememberedHandler == empty) {
                                    rememberedHandler = new SwipeGestureHandler(swipeThreshold, flingDistance, scope, haptics, job, offsetX, offsetY, animationJobs, spring, onSwiped);
                                    composer.m0(rememberedHandler);
                                }
                                PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
                                composer.q(false);
                                gestureModifier = J_2.a(companion, jobId, handler);
                            } else {
                                gestureModifier = companion;
                            }
                            composer.q(false);
                            JobComposables.JobCard(job, posterLite, selected, onClick, label, swipedRight, swipedLeft, swipedRightRoster, onRoster, layered.d(gestureModifier), composer, 384, 0);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    // Cancels the running jobs, then starts one for each offset.
    public static final void launchResetAnimations(List list, CoroutineScope scope, e0_2 offsetX, i0_2 spec, e0_2 offsetY) {
        // Must run first, so that afterwards the list holds only the two values added below and a
        // later call can reach them both.
        cancelAll(list);
        // A_2.u receives the scope and a fresh OffsetAnimation for offsetX, or a fresh
        // OneTimePrekeyRow for offsetY, both sharing the same spec; each result is kept in the
        // list.
        list.add(A_2.u(scope, null, null, new OffsetAnimation(offsetX, spec, null), 3));
        list.add(A_2.u(scope, null, null, new OneTimePrekeyRow(offsetY, spec, null), 3));
    }

    /**
     * Calls a(null) on every element and then empties the list; elements must be d0_2 or the cast
     * throws, and an empty list does nothing.
     */
    public static final void cancelAll(List list) {
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            ((d0_2) iterator.next()).a(null);
        }
        // Clearing drops the handles, so a later call does not touch them again.
        list.clear();
    }
}
