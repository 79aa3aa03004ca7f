/*
 * Bundles several click actions in one callback class and picks the action by kind when a() is
 * called. Each constructor fixes kind and stores its arguments in the shared Object fields. a()
 * casts those fields back to the types that kind was built with, so what a field means depends on
 * kind. Each branch that builds a task first updates some MutableState synchronously: it clears
 * input, raises a loading flag or resets a state to false. It then hands a FileProcessor,
 * MessageSender, ImageEditTask, SubmitReview, DeleteSelectedJob or RosterSyncCoroutine task,
 * together with a coroutine scope, to C5.A_2.u, and the task receives the same states. a() always
 * returns Unit.INSTANCE.
 */
package app.ui.actions;

import a0.f0;

import app.actions.FileProcessor;
import app.actions.ReportDialogs;
import app.chat.ChatRepository;
import app.chat3.MessageSender;
import app.data.ChatActions;
import app.data.ChatMessage;
import app.data.Job;
import app.data.LocationProvider;
import app.data.Roster;
import app.dashboard.DashboardIcons;
import app.imageedit.ImageEditTask;
import app.invite.RosterSyncCoroutine;
import app.settings.SubmitReview;

import androidx.compose.runtime.MutableState;

import com.ixlenex.app.IxleNexApplication;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class GigActionCallback implements q5.a_2 {
    // Selects which of the bundled actions invoke() performs
    public final int kind;
    /**
     * The value here differs by kind: the CoroutineScope for kinds 1, 2 and 3, the
     * IxleNexApplication for kinds 0 and 5, and the first text for kind 4.
     */
    public final Object firstValue;
    /**
     * Every kind reads this state. Kinds 0 and 5, and any kind above 4, reset it to false. Kind 3
     * always sets it to true, and kinds 1 and 4 set it to true only when an application exists.
     * Kind 2 reads it as the message text.
     */
    public final MutableState state;
    /**
     * The fields from here on are also retyped per kind. For example, secondValue is the job-list
     * state in kind 0, the error state in kinds 1 and 4, the reply state in kind 2 and the
     * LocationProvider in kind 3.
     */
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fifthValue;
    public final Object sixthValue;
    /**
     * The default branch takes its CoroutineScope from this field rather than firstValue, which
     * matches where the kind-5 constructor stores it.
     */
    public final Object fourthValue;

    /**
     * Builds the kind-2 send-message action: the scope goes to firstValue and the text state to
     * state, and ChatRepository and ChatActions are later passed to MessageSender.
     */
    public GigActionCallback(CoroutineScope firstValue, MutableState state, MutableState secondValue, MutableState thirdValue, ChatRepository fifthValue, ChatActions sixthValue, MutableState fourthValue) {
        this.kind = 2;
        this.firstValue = firstValue;
        this.state = state;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.fourthValue = fourthValue;
    }

    /**
     * Builds the kind-1 action: sixthValue holds the text given to FileProcessor, and the three
     * trailing states reach it through thirdValue, fourthValue and fifthValue.
     */
    public GigActionCallback(CoroutineScope firstValue, MutableState state, MutableState secondValue, String sixthValue, MutableState thirdValue, MutableState fourthValue, MutableState fifthValue) {
        this.kind = 1;
        this.firstValue = firstValue;
        this.state = state;
        this.secondValue = secondValue;
        this.sixthValue = sixthValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
    }

    /**
     * Builds the kind-5 roster action. The switch has no case 5, so this kind runs the default
     * branch, which reads the scope from fourthValue.
     */
    public GigActionCallback(CoroutineScope fourthValue, MutableState state, IxleNexApplication firstValue, Roster fifthValue, Function1 sixthValue, MutableState secondValue, MutableState thirdValue) {
        this.kind = 5;
        this.fourthValue = fourthValue;
        this.state = state;
        this.firstValue = firstValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    /**
     * Builds the kind-4 action, which takes no scope argument; its task is started on
     * application.getScope() instead.
     */
    public GigActionCallback(MutableState state, MutableState secondValue, String firstValue, String fourthValue, Function1 fifthValue, f0 sixthValue, MutableState thirdValue) {
        this.kind = 4;
        this.state = state;
        this.secondValue = secondValue;
        this.firstValue = firstValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.thirdValue = thirdValue;
    }

    /**
     * General constructor for kinds without their own, such as 0 and 3. The caller must pass
     * values whose types match the casts in that kind's branch, or a() throws ClassCastException.
     */
    public GigActionCallback(Object firstValue, MutableState state, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue, Object sixthValue, int kind) {
        this.kind = kind;
        this.firstValue = firstValue;
        this.state = state;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
    }

    @Override
    public final Object a() {
        // Kinds 0 to 4 each have a case; 5 and every other value fall to default.
        switch (this.kind) {
            case 0:
                {
                    // The flag is cleared before the null check, so it is reset even when no
                    // application is available.
                    this.state.setValue(Boolean.FALSE);
                    IxleNexApplication application = (IxleNexApplication) this.firstValue;
                    if (application != null) {
                        MutableState jobsState = (MutableState) this.secondValue;
                        Iterable jobs = (List) jobsState.getValue();
                        ArrayList selectedJobs = new ArrayList<>();
                        Iterator iterator = jobs.iterator();
                        MutableState selectedIdsState;
                        // thirdValue is read on each pass so that selectedIdsState is already
                        // assigned when the loop breaks and can be reused after it. Jobs whose id
                        // is in the selected set are kept in list order: for jobs [A, B, C] and
                        // selected ids {C, A} the result is [A, C].
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            selectedIdsState = (MutableState) this.thirdValue;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            Job job = (Job) next;
                            if (((Set) selectedIdsState.getValue()).contains(job.id)) {
                                selectedJobs.add(next);
                            }
                        }
                        MutableState fourthState = (MutableState) this.fourthValue;
                        // The fourth state is flagged before the task starts and is also passed to
                        // the task.
                        DashboardIcons.setFlag(fourthState, true);
                        MutableState fifthState = (MutableState) this.fifthValue;
                        MutableState sixthState = (MutableState) this.sixthValue;
                        // The task gets the filtered copy rather than the live list, and also
                        // receives jobsState and selectedIdsState.
                        DeleteSelectedJob task = new DeleteSelectedJob(application, selectedJobs, fifthState, fourthState, jobsState, sixthState, selectedIdsState, null);
                        // This task runs on the application's own scope, not on a captured one.
                        C5.A_2.u(application.getScope(), null, null, task, 3);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) this.firstValue;
                    MutableState loadingState = this.state;
                    MutableState errorState = (MutableState) this.secondValue;
                    String text = (String) this.sixthValue;
                    MutableState thirdState = (MutableState) this.thirdValue;
                    MutableState fourthState = (MutableState) this.fourthValue;
                    MutableState fifthState = (MutableState) this.fifthValue;
                    List reasons = ReportDialogs.reportReasons;
                    IxleNexApplication current = IxleNexApplication.Companion.getInstance();
                    IxleNexApplication application = IxleNexApplication.Companion.getInstance();
                    // Without an application instance, no state changes and no task starts.
                    if (application != null) {
                        // Loading is raised and any old error is cleared before starting;
                        // FileProcessor receives both states.
                        loadingState.setValue(Boolean.TRUE);
                        errorState.setValue(null);
                        C5.A_2.u(scope, null, null, new FileProcessor(application, text, errorState, loadingState, thirdState, fourthState, fifthState, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MutableState textState = this.state;
                    // Whitespace-only input is ignored. "  hi " trims to "hi" and is sent, while "
                    // " trims to "" and leaves every state untouched.
                    String text = StringsKt.trim((String) textState.getValue()).toString();
                    if (text.length() != 0) {
                        // The input is cleared at once, before sending completes; textState is
                        // also handed to MessageSender.
                        textState.setValue("");
                        MutableState replyState = (MutableState) this.secondValue;
                        ChatMessage chatMessage = (ChatMessage) replyState.getValue();
                        // The reply target's id is read before replyState is cleared; with no
                        // reply selected, replyId is null.
                        String replyId = chatMessage != null ? chatMessage.id : null;
                        replyState.setValue(null);
                        MutableState thirdState = (MutableState) this.thirdValue;
                        // thirdState is cleared here and is also passed to MessageSender.
                        thirdState.setValue(null);
                        ChatRepository chatRepository = (ChatRepository) this.fifthValue;
                        ChatActions chatActions = (ChatActions) this.sixthValue;
                        MutableState fourthState = (MutableState) this.fourthValue;
                        MessageSender sender = new MessageSender(chatRepository, chatActions, text, replyId, fourthState, textState, thirdState, null);
                        C5.A_2.u((CoroutineScope) this.firstValue, null, null, sender, 3);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    MutableState loadingState = this.state;
                    // Loading is raised unconditionally; the four callbacks and loadingState all
                    // go to ImageEditTask.
                    loadingState.setValue(Boolean.TRUE);
                    Function1 fifthCallback = (Function1) this.fifthValue;
                    Function1 sixthCallback = (Function1) this.sixthValue;
                    LocationProvider mediaProcessor = (LocationProvider) this.secondValue;
                    Function1 thirdCallback = (Function1) this.thirdValue;
                    Function1 fourthCallback = (Function1) this.fourthValue;
                    ImageEditTask task = new ImageEditTask(mediaProcessor, thirdCallback, fourthCallback, fifthCallback, sixthCallback, loadingState, null);
                    C5.A_2.u((CoroutineScope) this.firstValue, null, null, task, 3);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    MutableState loadingState = this.state;
                    MutableState errorState = (MutableState) this.secondValue;
                    String firstText = (String) this.firstValue;
                    String secondText = (String) this.fourthValue;
                    Function1 callback = (Function1) this.fifthValue;
                    f0 sixth = (f0) this.sixthValue;
                    MutableState thirdState = (MutableState) this.thirdValue;
                    IxleNexApplication current = IxleNexApplication.Companion.getInstance();
                    IxleNexApplication application = IxleNexApplication.Companion.getInstance();
                    // Same shape as kind 1, but the task runs on application.getScope() and needs
                    // no captured scope.
                    if (application != null) {
                        loadingState.setValue(Boolean.TRUE);
                        errorState.setValue(null);
                        C5.A_2.u(application.getScope(), null, null, new SubmitReview(application, firstText, secondText, callback, errorState, loadingState, sixth, thirdState, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Handles kind 5 and any unmatched kind. The state is cleared before the
                    // RosterSyncCoroutine is built from the application, roster, callback and two
                    // states.
                    this.state.setValue(Boolean.FALSE);
                    Roster roster = (Roster) this.fifthValue;
                    MutableState secondState = (MutableState) this.secondValue;
                    MutableState thirdState = (MutableState) this.thirdValue;
                    IxleNexApplication application = (IxleNexApplication) this.firstValue;
                    Function1 callback = (Function1) this.sixthValue;
                    RosterSyncCoroutine task = new RosterSyncCoroutine(application, roster, callback, secondState, thirdState, null);
                    // The scope comes from fourthValue, where the kind-5 constructor stored it.
                    C5.A_2.u((CoroutineScope) this.fourthValue, null, null, task, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
