/*
 * Bundles twelve UI actions behind one no-argument entry point, a(): each constructor records a
 * kind plus up to five untyped values, and a() casts them back according to that kind. Several
 * kinds build a coroutine object (item loading, deletion, reset email, job action, contact,
 * listings) and hand it to C5.A_2.u with a scope. Others set MutableState values or call screen
 * helpers directly. Kind 2 is the only one that returns something other than Unit. The same field
 * holds different types per kind, so a task must be built with the constructor whose argument
 * order matches what its kind's branch reads.
 */
package app.ui.actions;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import a0.e0_2;
import app.actions.JobActionCoroutine;
import app.actions.MapGeo;
import app.auth.ResetEmailCoroutine;
import app.chat2.ChatJobsViewModel;
import app.contact.ContactCoroutine;
import app.data.ChatActions;
import app.data.Job;
import app.data.DispatchResponse;
import app.data.UserProfile;
import app.flow.FlowScreen;
import app.flow.FlowSession;
import app.ui.compose.AuthScreenContent;
import app.settings.LoadListings;
import app.profile.ProfileViewModel;
import com.ixlenex.app.IxleNexApplication;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import o.i0_2;
import kotlin.jvm.functions.Function0;
import r5.Intrinsics;

// The kind selects which of the bundled actions runs.
public final class AsyncActionTask implements q5.a_2 {
    /**
     * Shared state whose role depends on kind: kinds 1 and 11 clear it to null, 4 and 7 set it to
     * false, 10 sets it to true, and 3 and 9 read text from it.
     */
    public final MutableState state;
    public final int kind;
    /**
     * A CoroutineScope for kinds 0, 3, 5, 9 and 10, the Job for kinds 1, 4 and 11, and a
     * kind-specific object for the rest.
     */
    public final Object data;
    public final Object context;
    public final Object extra;
    public final Object target;

    /**
     * Generic constructor with kind first; the two other generic constructors take the same fields
     * in different orders, so each caller must match the order its branch expects.
     */
    public AsyncActionTask(int kind, MutableState mutableState, Object data, Object context, Object target, Object extra) {
        this.kind = kind;
        this.data = data;
        this.context = context;
        this.target = target;
        this.extra = extra;
        this.state = mutableState;
    }

    public AsyncActionTask(CoroutineScope coroutineScope, IxleNexApplication ixleNexApplication, MutableState mutableState, UserProfile userProfile, MutableState mutableState2) {
        this.kind = 0;
        this.data = coroutineScope;
        this.context = ixleNexApplication;
        this.state = mutableState;
        this.extra = userProfile;
        this.target = mutableState2;
    }

    public AsyncActionTask(Job job, ChatJobsViewModel chatJobsViewModel, Function0 function0, MutableState mutableState, MutableState mutableState2) {
        this.kind = 11;
        this.data = job;
        this.context = chatJobsViewModel;
        this.extra = function0;
        this.state = mutableState;
        this.target = mutableState2;
    }

    public AsyncActionTask(Job job, MutableState mutableState, IxleNexApplication ixleNexApplication, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 1;
        this.data = job;
        this.state = mutableState;
        this.context = ixleNexApplication;
        this.target = mutableState2;
        this.extra = mutableState3;
    }

    public AsyncActionTask(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, ChatActions flowRequest) {
        this.kind = 7;
        this.state = mutableState;
        this.target = mutableState2;
        this.data = mutableState3;
        this.context = mutableState4;
        this.extra = flowRequest;
    }

    public AsyncActionTask(MutableState mutableState, Object data, Object context, Object extra, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.state = mutableState;
        this.data = data;
        this.context = context;
        this.extra = extra;
        this.target = mutableState2;
    }

    public AsyncActionTask(Object data, MutableState mutableState, MutableState mutableState2, Object context, Object extra, int kind) {
        this.kind = kind;
        this.data = data;
        this.state = mutableState;
        this.target = mutableState2;
        this.context = context;
        this.extra = extra;
    }

    /**
     * Kind 5: the two e0_2 values go into state and extra and the i0_2 into target, all forwarded
     * to launchResetAnimations together with the list and scope.
     */
    public AsyncActionTask(List list, CoroutineScope coroutineScope, e0_2 firstState, i0_2 animation, e0_2 secondState) {
        this.kind = 5;
        this.context = list;
        this.data = coroutineScope;
        this.state = firstState;
        this.target = animation;
        this.extra = secondState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        switch (this.kind) {
            case 0: {
                IxleNexApplication ixleNexApplication = (IxleNexApplication) this.context;
                MutableState mutableState = this.state;
                UserProfile userProfile = (UserProfile) this.extra;
                MutableState targetState = (MutableState) this.target;
                // The loader receives the profile, both states and the application, and is then
                // passed to C5.A_2.u with the stored scope.
                LoadItemsCoroutine loadItems = new LoadItemsCoroutine(userProfile, mutableState, targetState, ixleNexApplication, null);
                C5.A_2.u((CoroutineScope) this.data, null, null, loadItems, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                // The selection is cleared even when no application is available; in that case
                // nothing else happens.
                this.state.setValue(null);
                IxleNexApplication ixleNexApplication = (IxleNexApplication) this.context;
                if (ixleNexApplication != null) {
                    MutableState itemsState = (MutableState) this.target;
                    // The list is captured before filtering and passed to DeleteItemCoroutine
                    // together with the filtered state.
                    List previousItems = (List) itemsState.getValue();
                    MutableState pendingState = (MutableState) this.extra;
                    pendingState.setValue(null);
                    Iterable currentItems = (List) itemsState.getValue();
                    ArrayList remaining = new ArrayList<>();
                    Iterator iterator = currentItems.iterator();
                    Job job = (Job) this.data;
                    // Keeps every item whose id differs from the job's: items with ids a, b, c and
                    // job id b leave [a, c], and any duplicates of b are dropped as well.
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (!Intrinsics.areEqual(((Job) next).id, job.id)) {
                            remaining.add(next);
                        }
                    }
                    // The filtered list is written to the state before the deletion coroutine is
                    // created and handed off.
                    itemsState.setValue(remaining);
                    DeleteItemCoroutine deleteItem = new DeleteItemCoroutine(ixleNexApplication, previousItems, itemsState, pendingState, job, null);
                    C5.A_2.u(ixleNexApplication.getScope(), null, null, deleteItem, 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                State inputState = this.state;
                String formatted;
                // Empty text yields an empty string without calling the parser; otherwise the text
                // is parsed with the pattern's c string and the locale, and the result is
                // formatted with the same locale.
                if (((h1.y_2) inputState.getValue()).a.b.length() > 0) {
                    String input = ((h1.y_2) inputState.getValue()).a.b;
                    X.C_2 pattern = (X.C_2) this.target;
                    X.w_2 parser = (X.w_2) this.context;
                    String patternText = pattern.c;
                    Locale locale = (Locale) this.extra;
                    X.v_2 parsed = parser.c(input, patternText, locale);
                    formatted = ((W.Y_2) this.data).a(parsed, locale);
                } else {
                    formatted = "";
                }
                // Unlike every other kind, this returns the value from a0.p_2.z rather than Unit.
                return a0.p_2.z(formatted);
            }
            case 3: {
                MutableState emailState = this.state;
                int length = ((String) emailState.getValue()).length();
                MutableState errorState = (MutableState) this.target;
                // Only an empty string is rejected, so a value made of spaces still starts the
                // reset.
                if (length == 0) {
                    errorState.setValue("Enter your email above first.");
                } else {
                    // The error is cleared before the reset coroutine is built, and that same
                    // error state is handed to it.
                    errorState.setValue(null);
                    ProfileViewModel authService = (ProfileViewModel) this.context;
                    MutableState resultState = (MutableState) this.extra;
                    ResetEmailCoroutine resetEmail = new ResetEmailCoroutine(authService, emailState, resultState, errorState, null);
                    C5.A_2.u((CoroutineScope) this.data, null, null, resetEmail, 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState visibleState = this.state;
                Job job = (Job) this.data;
                Function0 firstCallback = (Function0) this.context;
                Function0 secondCallback = (Function0) this.extra;
                MutableState targetState = (MutableState) this.target;
                // The flag drops to false first, so it stays false even when no application or
                // scope exists and nothing is submitted.
                visibleState.setValue(Boolean.FALSE);
                IxleNexApplication current = IxleNexApplication.Companion.getInstance();
                IxleNexApplication ixleNexApplication = IxleNexApplication.Companion.getInstance();
                // The job action is submitted only when both the application instance and its
                // scope are non-null.
                if (ixleNexApplication != null) {
                    kotlinx.coroutines.CoroutineScope appScope = ixleNexApplication.getScope();
                    if (appScope != null) {
                        C5.A_2.u(appScope, null, null, new JobActionCoroutine(ixleNexApplication, job, firstCallback, secondCallback, targetState, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                e0_2 firstState = (e0_2) this.state;
                i0_2 animation = (i0_2) this.target;
                e0_2 secondState = (e0_2) this.extra;
                AuthScreenContent.launchResetAnimations((List) this.context, (CoroutineScope) this.data, firstState, animation, secondState);
                return Unit.INSTANCE;
            }
            case 6: {
                // The status string comes from field e of the d5.j_2 value.
                String status = (String) ((d5.j_2) this.data).e;
                // Here state, target and context are passed in that order, while kind 7 passes
                // target, data and context.
                FlowScreen.closeWithStatus(this.state, (MutableState) this.target, (MutableState) this.context, (ChatActions) this.extra, status);
                return Unit.INSTANCE;
            }
            case 7: {
                MutableState dialogState = this.state;
                FlowSession session = FlowScreen.session;
                // The dialog is hidden before the flow is closed with the fixed status canceled.
                dialogState.setValue(Boolean.FALSE);
                MutableState targetState = (MutableState) this.target;
                MutableState contextState = (MutableState) this.context;
                ChatActions flowRequest = (ChatActions) this.extra;
                FlowScreen.closeWithStatus(targetState, (MutableState) this.data, contextState, flowRequest, "canceled");
                return Unit.INSTANCE;
            }
            case 8: {
                String contactId = ((DispatchResponse) this.data).userId;
                // Nothing happens when the response has no userId or when the application is null.
                if (contactId != null) {
                    Job job = (Job) this.extra;
                    IxleNexApplication ixleNexApplication = (IxleNexApplication) this.context;
                    if (ixleNexApplication != null) {
                        Function0 onDone = (Function0) this.target;
                        MutableState mutableState = this.state;
                        ContactCoroutine contact = new ContactCoroutine(ixleNexApplication, onDone, job, contactId, mutableState, null);
                        C5.A_2.u(ixleNexApplication.getScope(), null, null, contact, 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // If the text yields no number, the radius is left unchanged, but the flag below
                // is still cleared.
                Number number = z5.r_2.A0(z5.k_2.i1((String) this.state.getValue()).toString());
                // intValue drops any fraction before clamping: 750 gives 500, 0 or -3 give 1, and
                // 42.9 gives 42. The int result is then stored as a double.
                if (number != null) {
                    // Clamp the entered value to 1..500
                    double radius = Math.max(1, Math.min(500, number.intValue()));
                    MutableState radiusState = (MutableState) this.target;
                    radiusState.setValue(radius);
                    // applyRadius receives the scope, the profile and the already-updated radius
                    // state.
                    MapGeo.applyRadius((CoroutineScope) this.data, (UserProfile) this.extra, radiusState);
                }
                ((MutableState) this.context).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 10: {
                Boolean loading = Boolean.TRUE;
                MutableState loadingState = this.state;
                // The loading flag is raised before the listings request is built and handed to
                // C5.A_2.u.
                loadingState.setValue(loading);
                IxleNexApplication ixleNexApplication = (IxleNexApplication) this.context;
                String value = (String) this.extra;
                MutableState targetState = (MutableState) this.target;
                LoadListings request = new LoadListings(loadingState, targetState, ixleNexApplication, null, value);
                C5.A_2.u((CoroutineScope) this.data, null, null, request, 3);
                return Unit.INSTANCE;
            }
            default: {
                // The selection is cleared before either path below runs.
                this.state.setValue(null);
                Job job = (Job) this.data;
                // A job with a dispatch roster is hidden through the view model and the callback
                // then runs; otherwise the job is stored in target.
                if (job.hasDispatchRoster()) {
                    ((ChatJobsViewModel) this.context).hideJob(job);
                    ((Function0) this.extra).invoke();
                } else {
                    ((MutableState) this.target).setValue(job);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 9: the first state holds the radius text, the second receives the clamped radius, and
     * the third is the flag the branch always sets to false.
     */
    public AsyncActionTask(MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, UserProfile userProfile, MutableState mutableState3) {
        this.kind = 9;
        this.state = mutableState;
        this.target = mutableState2;
        this.data = coroutineScope;
        this.extra = userProfile;
        this.context = mutableState3;
    }
}
