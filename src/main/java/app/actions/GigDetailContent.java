/*
 * Builds the gig detail screen from the gig, the poster and the theme colors. It draws a top bar,
 * then a scrolling column holding a photo pager with page dots, an initials badge with title and
 * category, and either a poster row or a hidden-identity row. The column continues with chips,
 * description, tags, a budget box and an optional map card, and ends with a Pass/Take bar for
 * viewers who neither own nor are assigned to the gig. All inputs arrive once through the
 * constructor; the single method m reads them on every call and hands subsets to helper content
 * classes (GigTopBarTitle, PrivacyInfoContent, MenuContent, PagerItemContent, SearchResultItem,
 * GigTagChips, SetValueAction). Each layout node is opened, filled and closed by composer.s(), and
 * each composer.b0(key) group is closed by a matching composer.t(), so edits must keep both
 * pairings balanced.
 */
package app.actions;

import app.theme.AppColors;
import app.ui.actions.PrivacyInfoContent;
import app.data.Job;
import app.data.ChatActions;
import app.data.PosterLite;
import app.data.UserProfile;
import app.map.MapPreview;
import app.profile.AuthState;
import app.profile.SignedIn;
import app.background.SearchResultItem;

import W.J3_2;
import W.c4_2;
import W.t1_2;

import android.content.Context;

import com.ixlenex.app.IxleNexApplication;

import java.util.Collection;
import java.util.List;

import w.D0_2;
import w.E0_2;
import w.F0_2;
import w.G0_2;
import w.I0_2;
import w.l0_2;

/**
 * Captures every value the detail screen needs in final fields and exposes them to the single
 * method m. Nothing here writes a field after construction; the MutableState objects are only
 * passed on to the helper content classes, which may change their values.
 */
public final class GigDetailContent implements q5.e {
    /**
     * Theme source for every background, text, accent, danger and action color used below, and
     * passed to most helper content classes.
     */
    public final AppColors palette;
    /**
     * When true, the poster row and the bottom Pass/Take bar are both left out; it is also
     * forwarded to MenuContent.
     */
    public final boolean isOwner;
    /**
     * Only read by the bottom bar check: an assigned viewer gets no Pass/Take bar even if not the
     * owner.
     */
    public final boolean isAssigned;
    /**
     * The gig being shown; its photos, title, category, posterId, description, tags, budget,
     * coordinates and dispatch flags each drive one section of the screen.
     */
    public final Job gig;
    /**
     * Shared by the navigation icon (PrivacyInfoContent) and the top bar actions menu
     * (MenuContent).
     */
    public final q5.a_2 onViewProfile;
    /**
     * Six MutableState fields (profile, action, card, sheet, dialog, list) are not read in m
     * itself and are handed unchanged to MenuContent for the top bar actions.
     */
    public final androidx.compose.runtime.MutableState profileState;
    public final q5.a_2 onAction;
    public final androidx.compose.runtime.MutableState actionState;
    public final q5.a_2 onCancel;
    public final Context context;
    public final androidx.compose.runtime.MutableState cardState;
    public final androidx.compose.runtime.MutableState sheetState;
    public final androidx.compose.runtime.MutableState dialogState;
    public final androidx.compose.runtime.MutableState listState;
    /**
     * Tint for the initials badge fill and border and for the map marker color.
     */
    public final long titleColor;
    /**
     * Used only to build the poster row click handler (SetValueAction), together with the gig.
     */
    public final androidx.compose.runtime.MutableState pendingState;
    /**
     * Source of the poster row avatar, name and handle; null is allowed and leads to the fallback
     * label and a null avatar URL.
     */
    public final PosterLite poster2;
    /**
     * textColor and subtitle are not read here except to build the SearchResultItem chip content.
     */
    public final long textColor;
    public final String subtitle;
    /**
     * Click handler of the Pass button in the bottom bar.
     */
    public final q5.a_2 onDecline;
    /**
     * Click handler shared by both the Accept dispatch and the Take it buttons; the
     * expired-dispatch panel has no handler.
     */
    public final q5.a_2 onDetailsClick;

    /**
     * Stores the arguments in order. Several adjacent parameters share a type (six MutableState
     * values, several q5.a_2 callbacks, two long colors), so a caller that swaps two of them still
     * compiles but wires the wrong state or callback.
     */
    public GigDetailContent(AppColors palette, boolean isOwner, boolean isAssigned, Job gig, q5.a_2 onViewProfile,
            androidx.compose.runtime.MutableState profileState, q5.a_2 onAction, androidx.compose.runtime.MutableState actionState, q5.a_2 onCancel, Context context,
            androidx.compose.runtime.MutableState cardState, androidx.compose.runtime.MutableState sheetState, androidx.compose.runtime.MutableState dialogState, androidx.compose.runtime.MutableState listState, long titleColor,
            androidx.compose.runtime.MutableState pendingState, PosterLite poster2, long textColor, String subtitle, q5.a_2 onDecline,
            q5.a_2 onDetailsClick) {
        this.palette = palette;
        this.isOwner = isOwner;
        this.isAssigned = isAssigned;
        this.gig = gig;
        this.onViewProfile = onViewProfile;
        this.profileState = profileState;
        this.onAction = onAction;
        this.actionState = actionState;
        this.onCancel = onCancel;
        this.context = context;
        this.cardState = cardState;
        this.sheetState = sheetState;
        this.dialogState = dialogState;
        this.listState = listState;
        this.titleColor = titleColor;
        this.pendingState = pendingState;
        this.poster2 = poster2;
        this.textColor = textColor;
        this.subtitle = subtitle;
        this.onDecline = onDecline;
        this.onDetailsClick = onDetailsClick;
    }

    /**
     * Builds the whole screen on each call and always returns d5.z_2.a. The first argument is cast
     * to the composer and the second to a Number whose low two bits gate the work.
     */
    @Override
    public final Object m(Object o, Object o1) {
        a0.G_2 composer = (a0.G_2) o;
        // When the low two bits of the flags equal 2 and composer.F() returns true, only
        // composer.W() runs and no content is emitted on this call; every other combination builds
        // the full tree below.
        if ((((Number) o1).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            // The base modifier reused as the start of nearly every modifier chain in this method;
            // each chain builds a new value from it rather than changing it.
            r0.n_2 modifier = r0.n_2.e;
            r0.q_2 fillSize = I0_2.c(modifier);
            // Root column: fills the available size, gets palette.background() as its background,
            // and stacks the top bar, the scrolling content and the bottom bar from the top.
            r0.q_2 rootModifier = q.y_2.g(this.palette.background(), fillSize);
            w.e arrangeTop = w.k_2.c;
            r0.g_2 alignStart = r0.b_2.q;
            w.y_2 rootPolicy = w.x_2.a(arrangeTop, alignStart, composer, 0);
            int rootHash = Long.hashCode(a0.p_2.v(composer));
            a0.r_2 rootLocals = composer.A();
            r0.q_2 rootMaterialized = r0.a_2.d(composer, rootModifier);
            R0.f_2 rootFactory = A.B_2.f(R0.h_2.c, composer);
            if (composer.E()) {
                composer.l(rootFactory);
            } else {
                composer.p0();
            }
            // The root node receives its measure policy, locals and materialized modifier before
            // any child is emitted; the same setup order repeats for every node below.
            a0.p_2.I(composer, A.B_2.A(composer, rootPolicy, composer, rootLocals, rootHash), R0.g_2.c());
            a0.p_2.E(composer, R0.g_2.a());
            a0.p_2.I(composer, rootMaterialized, R0.g_2.e());
            Job gig = this.gig;
            // Top bar title, navigation icon and actions are each wrapped with their own fixed key
            // and built from the gig and callbacks, so the top bar never reads the MutableState
            // fields directly.
            l0.e title = l0.j_2.d(-1853966670, new GigTopBarTitle(gig, 1), composer);
            q5.a_2 onViewProfile = this.onViewProfile;
            AppColors palette = this.palette;
            l0.e navigationIcon = l0.j_2.d(-1563622032, new PrivacyInfoContent(onViewProfile, palette, 5), composer);
            androidx.compose.runtime.MutableState cardState = this.cardState;
            androidx.compose.runtime.MutableState sheetState = this.sheetState;
            androidx.compose.runtime.MutableState profileState = this.profileState;
            boolean isOwner = this.isOwner;
            q5.a_2 onAction = this.onAction;
            androidx.compose.runtime.MutableState actionState = this.actionState;
            q5.a_2 onCancel = this.onCancel;
            Context context = this.context;
            androidx.compose.runtime.MutableState dialogState = this.dialogState;
            androidx.compose.runtime.MutableState listState = this.listState;
            l0.e actions = l0.j_2.d(1058596903, new MenuContent(profileState, palette, isOwner, onAction,
                    actionState, gig, onCancel, onViewProfile, context, cardState, sheetState, dialogState, listState),
                    composer);
            // The top bar gets the three slots built above and colors derived from
            // palette.background() and palette.textPrimary().
            W.u_2.a(title, null, navigationIcon, actions, 0.0F, null,
                    c4_2.a(palette.background(), palette.textPrimary(), composer, 22), composer, 3462, 178);
            // weight is fixed at 1.0, so this guard passes; the same local is checked again before
            // the spacer in the poster row.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            float weightValue = W2.v_2.V(1.0F, Float.MAX_VALUE);
            // The content column takes weight 1.0 in the root column together with
            // q.y_2.r(composer), so it fills the space between the top bar and the bottom bar.
            r0.q_2 scrollModifier = q.y_2.v(new l0_2(weightValue, true), q.y_2.r(composer));
            float horizontal = 20;
            // Content gets 20 units of horizontal padding, and its children are spaced 16 apart
            // with start alignment.
            r0.q_2 contentModifier = w.d_2.B(scrollModifier, horizontal, 0.0F, 2);
            float spacing = 16;
            w.y_2 contentPolicy = w.x_2.a(w.k_2.h(spacing), alignStart, composer, 6);
            int contentHash = Long.hashCode(a0.p_2.v(composer));
            a0.r_2 contentLocals = composer.A();
            r0.q_2 contentMaterialized = r0.a_2.d(composer, contentModifier);
            R0.f_2 contentFactory = R0.g_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(contentFactory);
            } else {
                composer.p0();
            }
            A.B_2.C(composer, A.B_2.A(composer, contentPolicy, composer, contentLocals, contentHash), composer,
                    composer, contentMaterialized);
            // A null photo list is replaced by e5.u_2.e, so the isEmpty check below never sees
            // null.
            List photos = gig.photoUrls;
            if (photos == null) {
                photos = e5.u_2.e;
            }
            // The whole pager section is inside this group and is only emitted when there is at
            // least one photo; an empty list leaves the group empty.
            composer.b0(1035759357);
            boolean empty = photos.isEmpty();
            a0.c_2 emptyMarker = a0.j_2.a;
            r0.h_2 alignTop = r0.b_2.n;
            if (!empty) {
                composer.b0(1035759814);
                // The page-count provider is cached in the composer slot and rebuilt only when
                // composer.i(photos) reports a change or the slot returns emptyMarker, so the same
                // list reuses the stored B.c_2.
                boolean photosChanged = composer.i(photos);
                Object pageCount = composer.Q();
                if (photosChanged || pageCount == emptyMarker) {
                    pageCount = new B.c_2(photos, 1);
                    composer.m0(pageCount);
                }
                q5.a_2 pageCountProvider = (q5.a_2) pageCount;
                composer.t();
                // The pager state is created from the cached provider; its current page is read
                // below to choose which dot is highlighted.
                B.d_2 pagerState = B.W_2.b(pageCountProvider, composer);
                // Pager box: full width, height argument 220, clipped with the shape from
                // E.e.b(16), children placed by r0.b_2.e.
                r0.q_2 pagerModifier = v0.g_2.b(I0_2.e(I0_2.d(modifier), 220), E.e.b(spacing));
                P0.T pagerBoxPolicy = w.q_2.d(r0.b_2.e, false);
                int pagerHash = Long.hashCode(a0.p_2.v(composer));
                a0.r_2 pagerLocals = composer.A();
                r0.q_2 pagerMaterialized = r0.a_2.d(composer, pagerModifier);
                R0.f_2 pagerFactory = R0.g_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.l(pagerFactory);
                } else {
                    composer.p0();
                }
                a0.p_2.I(composer, pagerBoxPolicy, R0.g_2.d());
                a0.p_2.I(composer, pagerLocals, R0.g_2.f());
                A.B_2.C(composer, pagerHash, composer, composer, pagerMaterialized);
                w.v_2 boxScope = w.v_2.a;
                // The pager fills the box, and each page is drawn by PagerItemContent from the
                // same photo list and palette.
                u4.b_2.b(pagerState, I0_2.c(modifier), null, null, 0, 0.0F, null, null, false, false, null, null, null,
                        null, l0.j_2.d(1486711007, new PagerItemContent(photos, palette, 0), composer), composer, 48,
                        24576);
                // The dot strip is aligned inside the box with r0.b_2.l, lifted 8 units from the
                // bottom, given a backdrop of y0.z_2.u() at 0.3, and padded by 8.
                r0.q_2 indicatorAligned = boxScope.a(modifier, r0.b_2.l);
                float bottomPadding;
                float indicatorPadding = bottomPadding = 8;
                r0.q_2 indicatorClip = v0.g_2.b(w.d_2.C(indicatorAligned, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                        E.e.a());
                r0.q_2 indicatorModifier = w.d_2.A(q.y_2.g(y0.t_2.c(0.3F, y0.z_2.u()), indicatorClip),
                        indicatorPadding, 5);
                E0_2 dotsPolicy = D0_2.a(w.k_2.h(6), alignTop, composer, 6);
                int dotsHash = Long.hashCode(a0.p_2.v(composer));
                a0.r_2 dotsLocals = composer.A();
                r0.q_2 dotsMaterialized = r0.a_2.d(composer, indicatorModifier);
                R0.f_2 dotsFactory = R0.g_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.l(dotsFactory);
                } else {
                    composer.p0();
                }
                A.B_2.C(composer, A.B_2.B(composer, dotsPolicy, composer, dotsLocals, dotsHash), composer, composer,
                        dotsMaterialized);
                composer.b0(1396261398);
                // One dot is drawn per photo, each built with size 7 from the base modifier and
                // spaced 6 apart. With 3 photos while page 1 is current, dots 0 and 2 use
                // y0.z_2.y() at 0.4 and dot 1 uses it unchanged.
                int size = photos.size();
                for (int index = 0; index < size; index++) {
                    r0.q_2 dot = v0.g_2.b(I0_2.k(modifier, 7), E.e.c());
                    long dotColor;
                    // The dot of the current page is drawn fully opaque
                    if (index == pagerState.real.getCurrentPage()) {
                        dotColor = y0.z_2.y();
                    } else {
                        dotColor = y0.t_2.c(0.4F, y0.z_2.y());
                    }
                    w.q_2.a(q.y_2.g(dotColor, dot), composer, 0);
                }
                composer.t();
                // The two closes end the dot row and then the pager box, in the reverse order they
                // were opened.
                composer.s();
                composer.s();
            }
            composer.t();
            // Header row: badge and title column placed 14 apart; the same value 14 is reused
            // later as corner, padding and spacing size under the name gap.
            float gap = 14;
            E0_2 headerPolicy = D0_2.a(w.k_2.h(gap), alignTop, composer, 6);
            int headerHash = Long.hashCode(a0.p_2.v(composer));
            a0.r_2 headerLocals = composer.A();
            r0.q_2 headerMaterialized = r0.a_2.d(composer, modifier);
            R0.f_2 headerFactory = A.B_2.f(R0.h_2.c, composer);
            if (composer.E()) {
                composer.l(headerFactory);
            } else {
                composer.p0();
            }
            A.B_2.C(composer, A.B_2.B(composer, headerPolicy, composer, headerLocals, headerHash), composer, composer,
                    headerMaterialized);
            // Badge is a 52 by 52 box with shape E.e.b(14), filled with titleColor at 0.18 and
            // bordered 2 wide with titleColor at 0.4, its content centered.
            r0.q_2 badgeShape = v0.g_2.b(I0_2.k(modifier, 52), E.e.b(gap));
            long titleColor = this.titleColor;
            r0.q_2 badgeModifier = q.y_2.h(q.y_2.g(y0.t_2.c(0.18F, titleColor), badgeShape), 2,
                    y0.t_2.c(0.4F, titleColor), E.e.b(gap));
            r0.i_2 alignCenter = r0.b_2.i;
            P0.T badgePolicy = w.q_2.d(alignCenter, false);
            int badgeHash = Long.hashCode(a0.p_2.v(composer));
            a0.r_2 badgeLocals = composer.A();
            r0.q_2 badgeMaterialized = r0.a_2.d(composer, badgeModifier);
            R0.f_2 badgeFactory = R0.g_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(badgeFactory);
            } else {
                composer.p0();
            }
            a0.p_2.I(composer, badgePolicy, R0.g_2.d());
            a0.p_2.I(composer, badgeLocals, R0.g_2.f());
            A.B_2.C(composer, badgeHash, composer, composer, badgeMaterialized);
            // The badge text comes from gig.getInitials() and is drawn bold in titleColor with
            // size argument 15.
            String badgeText = gig.getInitials();
            g1.m_2 fontFamily = g1.q_2.c;
            long badgeSize = W2.v_2.h0(15);
            J3_2.b(badgeText, null, titleColor, badgeSize, null, GigCardKt.boldWeight(), fontFamily, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 261930);
            composer.s();
            // Title column stacks the title and the category 3 apart.
            float smallGap = 3;
            w.y_2 titlePolicy = w.x_2.a(w.k_2.h(smallGap), alignStart, composer, 6);
            int titleHash = Long.hashCode(a0.p_2.v(composer));
            a0.r_2 titleLocals = composer.A();
            r0.q_2 titleMaterialized = r0.a_2.d(composer, modifier);
            R0.f_2 titleFactory = R0.g_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(titleFactory);
            } else {
                composer.p0();
            }
            A.B_2.C(composer, A.B_2.A(composer, titlePolicy, composer, titleLocals, titleHash), composer, composer,
                    titleMaterialized);
            long titleSize = W2.v_2.h0(22);
            g1.k_2 titleWeight = GigCardKt.boldWeight();
            long titleTextColor = palette.textPrimary();
            J3_2.b(gig.title, null, titleTextColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 1597440, 0, 262058);
            String category = gig.category;
            // A null category is shown as "Other"; an empty string is shown as is.
            String categoryText = category == null ? "Other" : category;
            long categorySize = W2.v_2.h0(13);
            J3_2.b(categoryText, null, palette.textSecondary(), categorySize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 24576, 0, 262122);
            composer.s();
            composer.s();
            // This group is always opened and closed at the end of posterSection, whether the
            // poster row, the hidden-identity row or nothing is drawn.
            composer.b0(1035865679);
            r0.h_2 alignCenterVertically = r0.b_2.o;
            posterSection: {
                // No poster information is drawn for the owner or when the gig has no posterId.
                if (!isOwner && gig.posterId != null) {
                    IxleNexApplication application = IxleNexApplication.Companion.getInstance();
                    kotlinx.coroutines.flow.StateFlow authFlow;
                    AuthState authState;
                    // A null application or a null auth flow both leave authState null, which in
                    // turn leaves userId null and skips the match lookup.
                    if (application != null && (authFlow = application.getAuthStore().getUiState()) != null) {
                        authState = (AuthState) authFlow.getValue();
                    } else {
                        authState = null;
                    }
                    SignedIn signedIn;
                    // Any auth state other than SignedIn is treated like a missing sign-in.
                    if (authState instanceof SignedIn) {
                        signedIn = (SignedIn) authState;
                    } else {
                        signedIn = null;
                    }
                    UserProfile user;
                    String userId;
                    if (signedIn != null && (user = signedIn.getProfile()) != null) {
                        userId = user.id;
                    } else {
                        userId = null;
                    }
                    // When the signed-in user's participation in this gig is anonymous, a hidden-identity row
                    // is shown instead of the poster row
                    if (userId != null) {
                        // application is non-null here, because userId can only be set when
                        // authState was read from it. The matches value is cast to an Iterable of
                        // ChatActions.
                        Iterable participants = (Iterable) application.getJobsStore().getMatches()
                                .getValue();
                        // An empty Collection is skipped without starting the loop; any other
                        // Iterable is walked.
                        if (!(participants instanceof Collection) || !((Collection) participants).isEmpty()) {
                            for (ChatActions participant : (Iterable<ChatActions>) participants) {
                                // A participant counts only when both its jobId equals this gig's
                                // id and its workerId equals the signed-in user's id under
                                // r5.j_2.b.
                                if (r5.j_2.b(participant.jobId, gig.id) && r5.j_2.b(participant.workerId, userId)) {
                                    Boolean anonymous = Boolean.TRUE;
                                    // workerAnonymized must equal Boolean.TRUE; a null or false
                                    // value lets the loop continue and, if no other match is
                                    // anonymous, the normal poster row is drawn.
                                    if (r5.j_2.b(participant.workerAnonymized, anonymous)) {
                                        composer.b0(2047638386);
                                        r0.q_2 hiddenWidth = I0_2.d(modifier);
                                        float hiddenPadding = 12;
                                        r0.q_2 hiddenShape = v0.g_2.b(hiddenWidth, E.e.b(hiddenPadding));
                                        // Hidden row: full width, surface background with shape
                                        // E.e.b(12), padded 14 horizontally and 12 vertically,
                                        // children 10 apart and vertically centered.
                                        r0.q_2 hiddenModifier = w.d_2.A(q.y_2.g(palette.surface(), hiddenShape), gap,
                                                hiddenPadding);
                                        E0_2 hiddenPolicy = D0_2.a(w.k_2.h(10), alignCenterVertically, composer, 54);
                                        int hiddenHash = Long.hashCode(a0.p_2.v(composer));
                                        a0.r_2 hiddenLocals = composer.A();
                                        r0.q_2 hiddenMaterialized = r0.a_2.d(composer, hiddenModifier);
                                        R0.f_2 hiddenFactory = A.B_2.f(R0.h_2.c, composer);
                                        if (composer.E()) {
                                            composer.l(hiddenFactory);
                                        } else {
                                            composer.p0();
                                        }
                                        A.B_2.C(composer,
                                                A.B_2.B(composer, hiddenPolicy, composer, hiddenLocals, hiddenHash),
                                                composer, composer, hiddenMaterialized);
                                        // A 32 unit icon box tinted with textSecondary at 0.15
                                        // holds a 16 unit icon tinted textSecondary.
                                        r0.q_2 iconShape = v0.g_2.b(I0_2.k(modifier, 32), E.e.c());
                                        r0.q_2 iconModifier = q.y_2.g(y0.t_2.c(0.15F, palette.textSecondary()),
                                                iconShape);
                                        P0.T iconPolicy = w.q_2.d(alignCenter, false);
                                        int iconHash = Long.hashCode(a0.p_2.v(composer));
                                        a0.r_2 iconLocals = composer.A();
                                        r0.q_2 iconMaterialized = r0.a_2.d(composer, iconModifier);
                                        R0.f_2 iconFactory = R0.g_2.b();
                                        composer.f0();
                                        if (composer.E()) {
                                            composer.l(iconFactory);
                                        } else {
                                            composer.p0();
                                        }
                                        a0.p_2.I(composer, iconPolicy, R0.g_2.d());
                                        a0.p_2.I(composer, iconLocals, R0.g_2.f());
                                        a0.p_2.I(composer, iconHash, R0.g_2.c());
                                        a0.p_2.E(composer, R0.g_2.a());
                                        a0.p_2.I(composer, iconMaterialized, R0.g_2.e());
                                        E0.f_2 hiddenIcon = u4.b_2.z();
                                        long hiddenIconTint = palette.textSecondary();
                                        t1_2.a(hiddenIcon, null, I0_2.k(modifier, spacing), hiddenIconTint, composer,
                                                432, 0);
                                        composer.s();
                                        w.y_2 hiddenTextPolicy = w.x_2.a(w.k_2.h(smallGap), alignStart, composer, 6);
                                        int hiddenTextHash = Long.hashCode(a0.p_2.v(composer));
                                        a0.r_2 hiddenTextLocals = composer.A();
                                        r0.q_2 hiddenTextMaterialized = r0.a_2.d(composer, modifier);
                                        R0.f_2 hiddenTextFactory = R0.g_2.b();
                                        composer.f0();
                                        if (composer.E()) {
                                            composer.l(hiddenTextFactory);
                                        } else {
                                            composer.p0();
                                        }
                                        A.B_2.C(composer, A.B_2.A(composer, hiddenTextPolicy, composer,
                                                hiddenTextLocals, hiddenTextHash), composer, composer,
                                                hiddenTextMaterialized);
                                        long hiddenNameSize = W2.v_2.h0(13);
                                        g1.k_2 hiddenNameWeight = GigCardKt.semiBoldWeight();
                                        // The two fixed labels replace the poster's name and
                                        // handle, so nothing from poster2 is shown in this row.
                                        J3_2.b("Anonymous user", null, palette.textSecondary(), hiddenNameSize,
                                                new g1.i_2(1), hiddenNameWeight, null, 0L, null, null, 0L, 0, false, 0,
                                                0, null, null, composer, 1597446, 0, 262026);
                                        long hiddenNoteSize = W2.v_2.h0(11);
                                        J3_2.b("Identity hidden", null, y0.t_2.c(0.7F, palette.textSecondary()),
                                                hiddenNoteSize, null, null, fontFamily, 0L, null, null, 0L, 0, false,
                                                0, 0, null, null, composer, 24582, 0, 261994);
                                        composer.s();
                                        composer.s();
                                        // Closes the 2047638386 group before leaving; break then
                                        // jumps past the poster row straight to the close of the
                                        // outer posterSection group.
                                        composer.t();
                                        break posterSection;
                                    }
                                }
                            }
                        }
                    }
                    // Normal poster row: same width, shape and padding as the hidden row, but the
                    // whole row is clickable.
                    composer.b0(2049424637);
                    r0.q_2 rowWidth = I0_2.d(modifier);
                    float rowPadding = 12;
                    r0.q_2 rowShape = v0.g_2.b(rowWidth, E.e.b(rowPadding));
                    r0.q_2 rowBackground = q.y_2.g(palette.surface(), rowShape);
                    composer.b0(1035952185);
                    // The click handler is cached and rebuilt only when composer.i(gig) reports a
                    // change or the slot returns emptyMarker; pendingState is read from the field
                    // only when a new handler is built.
                    boolean gigChanged = composer.i(gig);
                    Object posterClick = composer.Q();
                    if (gigChanged || posterClick == emptyMarker) {
                        androidx.compose.runtime.MutableState pendingState = this.pendingState;
                        posterClick = new SetValueAction(gig, pendingState, 0);
                        composer.m0(posterClick);
                    }
                    kotlin.jvm.functions.Function0 onPosterClick = (kotlin.jvm.functions.Function0) posterClick;
                    composer.t();
                    // The cached handler is attached to the row background, then the row is padded
                    // 14 horizontally and 12 vertically.
                    r0.q_2 rowModifier = w.d_2.A(q.y_2.k(rowBackground, false, null, onPosterClick, 15), gap,
                            rowPadding);
                    E0_2 rowPolicy = D0_2.a(w.k_2.h(10), alignCenterVertically, composer, 54);
                    int rowHash = Long.hashCode(a0.p_2.v(composer));
                    a0.r_2 rowLocals = composer.A();
                    r0.q_2 rowMaterialized = r0.a_2.d(composer, rowModifier);
                    R0.f_2 rowFactory = A.B_2.f(R0.h_2.c, composer);
                    if (composer.E()) {
                        composer.l(rowFactory);
                    } else {
                        composer.p0();
                    }
                    A.B_2.C(composer, A.B_2.B(composer, rowPolicy, composer, rowLocals, rowHash), composer, composer,
                            rowMaterialized);
                    // The poster's avatarUrl, name and initials feed the 32 unit avatar; each is
                    // null when poster2 is null.
                    PosterLite poster = poster2;
                    String photoUrl = poster != null ? poster.avatarUrl : null;
                    String firstName = poster != null ? poster.name : null;
                    String lastName = poster != null ? poster.initials : null;
                    float avatarSize = 32;
                    GigCardKt.posterAvatar(photoUrl, firstName, lastName, null, avatarSize, W2.v_2.h0(12), composer,
                            221184);
                    // The shown name falls back to "Posted by" when poster2 is null, its name is
                    // null, or z5.k_2.O0 returns true for the name; any other name is shown
                    // unchanged.
                    String posterName;
                    if (poster != null) {
                        posterName = poster.name;
                        if (posterName != null) {
                            if (z5.k_2.O0(posterName)) {
                                posterName = null;
                            }
                            if (posterName == null) {
                                posterName = "Posted by";
                            }
                        } else {
                            posterName = "Posted by";
                        }
                    } else {
                        posterName = "Posted by";
                    }
                    long posterNameSize = W2.v_2.h0(13);
                    g1.k_2 posterNameWeight = GigCardKt.semiBoldWeight();
                    long posterNameColor = palette.textPrimary();
                    // The name is limited by the 1 passed after false, while the 2 earlier in the
                    // argument list is a separate setting.
                    J3_2.b(posterName, null, posterNameColor, posterNameSize, null, posterNameWeight, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241578);
                    String username;
                    if (poster != null) {
                        username = poster.username;
                    } else {
                        username = null;
                    }
                    composer.b0(-1744101813);
                    // The handle line only appears when the poster has a username; for username
                    // gigfan the text becomes @gigfan in the accent color.
                    if (username != null) {
                        String handle = "@".concat(username);
                        long handleSize = W2.v_2.h0(11);
                        J3_2.b(handle, null, palette.accent(), handleSize, null, null, fontFamily, 0L, null, null, 0L,
                                0, false, 1, 0, null, null, composer, 24576, 24576, 245610);
                    }
                    composer.t();
                    if (!(weight > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A spacer with the same 1.0 weight separates the name block from the trailing
                    // chevron, which is tinted textSecondary at 0.6 and sized 16.
                    float spacerWeight = W2.v_2.V(1.0F, Float.MAX_VALUE);
                    w.d_2.g(composer, new l0_2(spacerWeight, true));
                    E0.f_2 chevron = K3.a_2.q();
                    long chevronTint = y0.t_2.c(0.6F, palette.textSecondary());
                    t1_2.a(chevron, null, I0_2.k(modifier, spacing), chevronTint, composer, 432, 0);
                    composer.s();
                    composer.t();
                }
            }
            // Closes the 1035865679 group on every path out of posterSection, including the early
            // break from the hidden-identity row.
            composer.t();
            float chipSpacing = 6;
            w.i_2 chipRowArrangement = w.k_2.h(chipSpacing);
            w.i_2 chipColumnArrangement = w.k_2.h(chipSpacing);
            long textColor = this.textColor;
            String subtitle = this.subtitle;
            // Chip flow block: spacing 6 in both directions, content built by SearchResultItem
            // from textColor, the gig, the palette and subtitle.
            w.d_2.b(null, chipRowArrangement, chipColumnArrangement, null, 0, 0,
                    l0.j_2.d(26845244, new SearchResultItem(1, textColor, gig, palette, subtitle), composer), composer,
                    1573296, 57);
            // A null description, or one for which z5.k_2.O0 returns true, removes the description
            // text entirely; otherwise it is shown with size 14 and line height argument 21.
            String description = gig.description;
            if (description == null || z5.k_2.O0(description)) {
                description = null;
            }
            composer.b0(1036058374);
            if (description != null) {
                long descriptionSize = W2.v_2.h0(14);
                J3_2.b(description, null, palette.textPrimary(), descriptionSize, null, null, null, 0L, null, null,
                        W2.v_2.h0(21), 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
            }
            composer.t();
            // Tag chips are only drawn for a non-null, non-empty tag list, using the same 6 unit
            // spacing as the chip block above.
            List tags = gig.tags;
            if (tags == null || tags.isEmpty()) {
                tags = null;
            }
            composer.b0(1036063922);
            if (tags != null) {
                w.d_2.b(null, w.k_2.h(chipSpacing), w.k_2.h(chipSpacing), null, 0, 0,
                        l0.j_2.d(161484320, new GigTagChips(tags, palette, 1), composer), composer, 1573296, 57);
            }
            composer.t();
            // Budget box: full width, accent at 0.1 fill with a 1 wide border of accent at 0.4,
            // shape E.e.b(14), padded 16 horizontally and 14 vertically.
            r0.q_2 budgetShape = v0.g_2.b(I0_2.d(modifier), E.e.b(gap));
            r0.q_2 budgetModifier = w.d_2.A(q.y_2.h(q.y_2.g(y0.t_2.c(0.1F, palette.accent()), budgetShape), 1,
                    y0.t_2.c(0.4F, palette.accent()), E.e.b(gap)), spacing, gap);
            E0_2 budgetPolicy = D0_2.a(w.k_2.a, alignCenterVertically, composer, 48);
            int budgetHash = Long.hashCode(a0.p_2.v(composer));
            a0.r_2 budgetLocals = composer.A();
            r0.q_2 budgetMaterialized = r0.a_2.d(composer, budgetModifier);
            R0.f_2 budgetFactory = A.B_2.f(R0.h_2.c, composer);
            if (composer.E()) {
                composer.l(budgetFactory);
            } else {
                composer.p0();
            }
            A.B_2.C(composer, A.B_2.B(composer, budgetPolicy, composer, budgetLocals, budgetHash), composer, composer,
                    budgetMaterialized);
            G0_2 rowScope = G0_2.a;
            long labelSize = W2.v_2.h0(11);
            g1.k_2 labelWeight = GigCardKt.semiBoldWeight();
            long labelSpacing = W2.v_2.g0(1.5);
            // The BUDGET label uses letter spacing 1.5; the following spacer uses F0_2.b on the
            // row scope to separate the label from the amount.
            J3_2.b("BUDGET", null, palette.textSecondary(), labelSize, null, labelWeight, fontFamily, labelSpacing,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 102260742, 0, 261674);
            w.d_2.g(composer, F0_2.b(rowScope, modifier));
            String budget = gig.budget;
            // gig.budget is shown exactly as stored in the accent color, with an em dash when it
            // is null.
            String budgetText = budget == null ? "\u2014" : budget;
            long budgetSize = W2.v_2.h0(28);
            g1.k_2 budgetWeight = GigCardKt.boldWeight();
            J3_2.b(budgetText, null, palette.accent(), budgetSize, null, budgetWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1597440, 0, 262058);
            composer.s();
            composer.b0(1036118609);
            // The map card only appears when both coordinates are present; each Double is unboxed
            // only after its null check.
            if (gig.lat != null && gig.lng != null) {
                Double latitude = gig.lat;
                Double longitude = gig.lng;
                double lat = latitude;
                double lng = longitude;
                Integer zoom = 15;
                Boolean enabled = Boolean.TRUE;
                y0.t_2 markerColor = y0.t_2.a(titleColor);
                // Map card gets zoom 15, enabled true, the gig title, and titleColor as marker
                // color, plus the fixed values 180 and 14.
                MapPreview.mapCard(lat, lng, false, null, 180, zoom, enabled, gig.title, true, markerColor, 14,
                        composer, 102457728, 6, 8);
            }
            composer.t();
            // Closes the scrolling content column, so the bottom bar that follows sits in the root
            // column below it rather than scrolling with the content.
            composer.s();
            composer.b0(-267973058);
            // The action bar is drawn only when the viewer is neither the owner nor assigned to
            // the gig.
            if (!isOwner && !isAssigned) {
                r0.q_2 barWidth = I0_2.d(modifier);
                float barPadding = 12;
                // Bar spans the width with 20 units horizontal and 12 vertical padding, and its
                // two buttons sit 12 apart.
                r0.q_2 barModifier = w.d_2.u(w.d_2.A(barWidth, horizontal, barPadding));
                E0_2 barPolicy = D0_2.a(w.k_2.h(barPadding), alignTop, composer, 6);
                int barHash = Long.hashCode(a0.p_2.v(composer));
                a0.r_2 barLocals = composer.A();
                r0.q_2 barMaterialized = r0.a_2.d(composer, barModifier);
                R0.f_2 barFactory = R0.g_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.l(barFactory);
                } else {
                    composer.p0();
                }
                A.B_2.C(composer, A.B_2.B(composer, barPolicy, composer, barLocals, barHash), composer, composer,
                        barMaterialized);
                // Both bar buttons are built with the same F0_2.b(rowScope, modifier) call and
                // corner value 14.
                r0.q_2 passShape = v0.g_2.b(F0_2.b(rowScope, modifier), E.e.b(gap));
                // Pass button: danger at 0.15 fill, onDecline as the click handler, vertical
                // padding 14, icon and text 6 apart and centered.
                r0.q_2 passModifier = w.d_2.B(q.y_2.k(q.y_2.g(y0.t_2.c(0.15F, palette.danger()), passShape), false,
                        null, onDecline, 15), 0.0F, gap, 1);
                E0_2 passPolicy = D0_2.a(w.k_2.i(chipSpacing), alignCenterVertically, composer, 54);
                int passHash = Long.hashCode(a0.p_2.v(composer));
                a0.r_2 passLocals = composer.A();
                r0.q_2 passMaterialized = r0.a_2.d(composer, passModifier);
                R0.f_2 passFactory = R0.g_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.l(passFactory);
                } else {
                    composer.p0();
                }
                a0.p_2.I(composer, A.B_2.B(composer, passPolicy, composer, passLocals, passHash), R0.g_2.c());
                a0.p_2.E(composer, R0.g_2.a());
                a0.p_2.I(composer, passMaterialized, R0.g_2.e());
                E0.f_2 passIcon = b6.m_2.d0();
                long passTint = palette.danger();
                float iconSize = 15;
                t1_2.a(passIcon, null, I0_2.k(modifier, iconSize), passTint, composer, 432, 0);
                long passSize = W2.v_2.h0(16);
                g1.k_2 passWeight = GigCardKt.boldWeight();
                J3_2.b("Pass", null, palette.danger(), passSize, null, passWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 1597446, 0, 262058);
                composer.s();
                // Second button choice: dispatched and expired gives a static Dispatch expired
                // panel; dispatched but not expired gives Accept dispatch; not dispatched gives
                // Take it, whatever the expiry flag says.
                if (gig.isDispatched() && gig.isDispatchExpired()) {
                    composer.b0(2056853198);
                    r0.q_2 expiredShape = v0.g_2.b(F0_2.b(rowScope, modifier), E.e.b(gap));
                    // The expired panel gets no click handler, so only Pass can be pressed in this
                    // state.
                    r0.q_2 expiredModifier = w.d_2.B(q.y_2.g(palette.surface(), expiredShape), 0.0F, gap, 1);
                    E0_2 expiredPolicy = D0_2.a(w.k_2.i(chipSpacing), alignCenterVertically, composer, 54);
                    int expiredHash = Long.hashCode(a0.p_2.v(composer));
                    a0.r_2 expiredLocals = composer.A();
                    r0.q_2 expiredMaterialized = r0.a_2.d(composer, expiredModifier);
                    R0.f_2 expiredFactory = R0.g_2.b();
                    composer.f0();
                    if (composer.E()) {
                        composer.l(expiredFactory);
                    } else {
                        composer.p0();
                    }
                    a0.p_2.I(composer, A.B_2.B(composer, expiredPolicy, composer, expiredLocals, expiredHash),
                            R0.g_2.c());
                    a0.p_2.E(composer, R0.g_2.a());
                    a0.p_2.I(composer, expiredMaterialized, R0.g_2.e());
                    E0.f_2 expiredIcon = t5.a_2.z();
                    long expiredTint = palette.textSecondary();
                    t1_2.a(expiredIcon, null, I0_2.k(modifier, iconSize), expiredTint, composer, 432, 0);
                    long expiredSize = W2.v_2.h0(16);
                    g1.k_2 expiredWeight = GigCardKt.boldWeight();
                    J3_2.b("Dispatch expired", null, palette.textSecondary(), expiredSize, null, expiredWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                    composer.s();
                    composer.t();
                } else {
                    // Accept dispatch and Take it both call onDetailsClick; they differ only in
                    // fill (accent versus action), icon and label.
                    boolean dispatch = gig.isDispatched();
                    q5.a_2 onDetailsClick = this.onDetailsClick;
                    if (dispatch) {
                        composer.b0(2057953357);
                        r0.q_2 acceptShape = v0.g_2.b(F0_2.b(rowScope, modifier), E.e.b(gap));
                        r0.q_2 acceptModifier = w.d_2.B(q.y_2.k(q.y_2.g(palette.accent(), acceptShape), false, null,
                                onDetailsClick, 15), 0.0F, gap, 1);
                        E0_2 acceptPolicy = D0_2.a(w.k_2.i(chipSpacing), alignCenterVertically, composer, 54);
                        int acceptHash = Long.hashCode(a0.p_2.v(composer));
                        a0.r_2 acceptLocals = composer.A();
                        r0.q_2 acceptMaterialized = r0.a_2.d(composer, acceptModifier);
                        R0.f_2 acceptFactory = R0.g_2.b();
                        composer.f0();
                        if (composer.E()) {
                            composer.l(acceptFactory);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, A.B_2.B(composer, acceptPolicy, composer, acceptLocals, acceptHash),
                                R0.g_2.c());
                        a0.p_2.E(composer, R0.g_2.a());
                        a0.p_2.I(composer, acceptMaterialized, R0.g_2.e());
                        E0.f_2 acceptIcon = b6.d_2.x();
                        long acceptTint = y0.z_2.y();
                        t1_2.a(acceptIcon, null, I0_2.k(modifier, spacing), acceptTint, composer, 3504, 0);
                        long acceptSize = W2.v_2.h0(16);
                        g1.k_2 acceptWeight = GigCardKt.boldWeight();
                        J3_2.b("Accept dispatch", null, y0.z_2.y(), acceptSize, null, acceptWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                        composer.s();
                        composer.t();
                    } else {
                        composer.b0(2058908963);
                        r0.q_2 takeShape = v0.g_2.b(F0_2.b(rowScope, modifier), E.e.b(gap));
                        r0.q_2 takeModifier = w.d_2.B(q.y_2.k(q.y_2.g(palette.action(), takeShape), false, null,
                                onDetailsClick, 15), 0.0F, gap, 1);
                        E0_2 takePolicy = D0_2.a(w.k_2.i(chipSpacing), alignCenterVertically, composer, 54);
                        int takeHash = Long.hashCode(a0.p_2.v(composer));
                        a0.r_2 takeLocals = composer.A();
                        r0.q_2 takeMaterialized = r0.a_2.d(composer, takeModifier);
                        R0.f_2 takeFactory = R0.g_2.b();
                        composer.f0();
                        if (composer.E()) {
                            composer.l(takeFactory);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, A.B_2.B(composer, takePolicy, composer, takeLocals, takeHash),
                                R0.g_2.c());
                        a0.p_2.E(composer, R0.g_2.a());
                        a0.p_2.I(composer, takeMaterialized, R0.g_2.e());
                        E0.f_2 takeIcon = b6.d_2.y();
                        long takeTint = y0.z_2.y();
                        t1_2.a(takeIcon, null, I0_2.k(modifier, spacing), takeTint, composer, 3504, 0);
                        long takeSize = W2.v_2.h0(16);
                        g1.k_2 takeWeight = GigCardKt.boldWeight();
                        J3_2.b("Take it", null, y0.z_2.y(), takeSize, null, takeWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1597830, 0, 262058);
                        composer.s();
                        composer.t();
                    }
                }
                // Closes the bar row; the 556 group is then closed whether or not the bar was
                // drawn.
                composer.s();
            }
            composer.t();
            // Closes the root column opened at the start of the method.
            composer.s();
        }
        return d5.z_2.a;
    }
}
