/*
 * Bundles seven screen actions into one callback: each constructor fixes variant to a distinct
 * number from 0 to 6 and spreads its arguments over the shared fields, and a() switches on that
 * number to run the matching action. Most branches first check a precondition: an application
 * instance, a non-null id, no action in progress, valid PIN input or non-empty text. They then
 * update Compose state such as a busy flag or a cleared error, and finally build a coroutine block
 * and pass it with a scope to C5.A_2.u. A field's name fits only some variants.
 */
package app.chat3;

import com.ixlenex.app.IxleNexApplication;

import java.util.List;

import app.data.RosterMembership;
import app.data.Roster;
import app.data.Job;
import app.data.DispatchResponse;
import app.chat2.ChatJobsViewModel;
import app.data.ChatActions;
import app.worker.SelectWorker;
import app.invite.SendInviteWithSession;
import app.invite.RosterMemberRemoveCoroutine;
import app.invite.RosterRenameCoroutine;
import app.settings.StartChatTask;
import app.settings.SignInFlow;
import app.chat3.MatchScreenKt;

public final class CoroutineActionTask implements q5.a_2 {
    /**
     * Chooses the branch in a(); variant 6 has no case of its own and runs the default branch.
     */
    public final int variant;
    /**
     * Holds a CoroutineScope in every variant except 1, where it holds the IxleNexApplication
     * whose getScope() result is used instead.
     */
    public final Object coroutineScope;
    /**
     * Always a MutableState, but its role varies: in variant 1 it receives the task id and in
     * variant 2 the PIN error messages, while the other variants use it for the busy or pending
     * value they set before launching.
     */
    public final androidx.compose.runtime.MutableState isLoading;
    /**
     * In variant 2 this holds the new PIN, and in variant 6 the text whose processed value goes to
     * the rename block; elsewhere it is an error state that is cleared or handed to the block.
     */
    public final androidx.compose.runtime.MutableState errorMessage;
    /**
     * These five fields take whatever the current variant's constructor passes, so a() must cast
     * each back to that type; changing a constructor without its branch throws ClassCastException
     * when a() runs.
     */
    public final Object pinState;
    public final Object confirmState;
    public final Object resultState;
    public final Object onSuccess;
    public final Object onFailure;

    /**
     * Variant 2, a PIN change; judging by the messages a() writes, mutableState holds the error
     * text, mutableState2 the new PIN, mutableState3 its confirmation, mutableState4 the current
     * PIN and mutableState5 the busy flag set before SignInFlow starts.
     */
    public CoroutineActionTask(kotlinx.coroutines.CoroutineScope f0Var, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, q5.a_2 function0, androidx.compose.runtime.MutableState mutableState6) {
        this.variant = 2;
        this.coroutineScope = f0Var;
        this.isLoading = mutableState;
        this.errorMessage = mutableState2;
        this.pinState = mutableState3;
        this.confirmState = mutableState4;
        this.resultState = mutableState5;
        this.onSuccess = function0;
        this.onFailure = mutableState6;
    }

    /**
     * Variant 6, a rename: mutableState is reset to FALSE on every call and mutableState2 supplies
     * the text; the application, roster, callback and last two states go to RosterRenameCoroutine.
     */
    public CoroutineActionTask(kotlinx.coroutines.CoroutineScope f0Var, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, IxleNexApplication userNostrState, Roster invitesSentState, q5.c_2 inviteeNpubState, androidx.compose.runtime.MutableState renderCutoffState, androidx.compose.runtime.MutableState isInviteeValidState) {
        this.variant = 6;
        this.coroutineScope = f0Var;
        this.isLoading = mutableState;
        this.errorMessage = mutableState2;
        this.resultState = userNostrState;
        this.onSuccess = invitesSentState;
        this.onFailure = inviteeNpubState;
        this.pinState = renderCutoffState;
        this.confirmState = isInviteeValidState;
    }

    /**
     * Variant 0, a report: both strings and the last three states go to SubmitReportRoutine, with
     * mutableState as the busy flag and mutableState2 as the error.
     */
    public CoroutineActionTask(kotlinx.coroutines.CoroutineScope f0Var, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, String str, String str2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5) {
        this.variant = 0;
        this.coroutineScope = f0Var;
        this.isLoading = mutableState;
        this.errorMessage = mutableState2;
        this.onSuccess = str;
        this.onFailure = str2;
        this.pinState = mutableState3;
        this.confirmState = mutableState4;
        this.resultState = mutableState5;
    }

    /**
     * Variant 5, a member removal: mutableState is set to null on every call, and the application,
     * membership, roster, function1 and both later states go to RosterMemberRemoveCoroutine.
     */
    public CoroutineActionTask(kotlinx.coroutines.CoroutineScope f0Var, androidx.compose.runtime.MutableState mutableState, IxleNexApplication ixleNexApplication, RosterMembership rosterMembership, Roster roster, q5.c_2 function1, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3) {
        this.variant = 5;
        this.coroutineScope = f0Var;
        this.isLoading = mutableState;
        this.confirmState = ixleNexApplication;
        this.resultState = rosterMembership;
        this.onSuccess = roster;
        this.onFailure = function1;
        this.errorMessage = mutableState2;
        this.pinState = mutableState3;
    }

    /**
     * Variant 3, opening a chat: chatActions decides between selecting an existing chat and
     * starting one through StartChatTask, which also gets the view model, str and both callbacks.
     */
    public CoroutineActionTask(ChatActions chatActions, q5.a_2 function0, q5.a_2 function02, kotlinx.coroutines.CoroutineScope f0Var, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, ChatJobsViewModel chatJobsViewModel, String str) {
        this.variant = 3;
        this.pinState = chatActions;
        this.confirmState = function0;
        this.resultState = function02;
        this.coroutineScope = f0Var;
        this.isLoading = mutableState;
        this.errorMessage = mutableState2;
        this.onFailure = chatJobsViewModel;
        this.onSuccess = str;
    }

    /**
     * Variant 4, sending an invite: the application must be non-null; mutableState is the busy
     * flag, mutableState2 the error, and the roster, adminsState, str and function0 go to
     * SendInviteWithSession.
     */
    public CoroutineActionTask(IxleNexApplication userNostrState, kotlinx.coroutines.CoroutineScope f0Var, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, Roster invitesSentState, androidx.compose.runtime.MutableState adminsState, String str, q5.a_2 function0) {
        this.variant = 4;
        this.confirmState = userNostrState;
        this.coroutineScope = f0Var;
        this.isLoading = mutableState;
        this.errorMessage = mutableState2;
        this.resultState = invitesSentState;
        this.pinState = adminsState;
        this.onSuccess = str;
        this.onFailure = function0;
    }

    /**
     * Variant 1: here the applicationScope argument lands in coroutineScope and the pinState
     * argument in isLoading, which receives the task id when a() runs.
     */
    public CoroutineActionTask(IxleNexApplication applicationScope, DispatchResponse task, androidx.compose.runtime.MutableState pinState, androidx.compose.runtime.MutableState errorMessage, Job newPin, androidx.compose.runtime.MutableState pinInput, androidx.compose.runtime.MutableState pinConfirm, q5.a_2 dismiss) {
        this.variant = 1;
        this.coroutineScope = applicationScope;
        this.resultState = task;
        this.isLoading = pinState;
        this.errorMessage = errorMessage;
        this.onSuccess = newPin;
        this.pinState = pinInput;
        this.confirmState = pinConfirm;
        this.onFailure = dismiss;
    }

    @Override
    public final Object a() {
        // Branches 0, 1, 3 and 4 change no state when their precondition fails, while 2, 5 and 6
        // write isLoading before any check; every path ends at the single return.
        switch (this.variant) {
            case 0:
                kotlinx.coroutines.CoroutineScope f0Var = (kotlinx.coroutines.CoroutineScope) this.coroutineScope;
                androidx.compose.runtime.MutableState mutableState = this.isLoading;
                androidx.compose.runtime.MutableState mutableState2 = this.errorMessage;
                String str = (String) this.onSuccess;
                String str2 = (String) this.onFailure;
                androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) this.pinState;
                androidx.compose.runtime.MutableState mutableState4 = (androidx.compose.runtime.MutableState) this.confirmState;
                androidx.compose.runtime.MutableState mutableState5 = (androidx.compose.runtime.MutableState) this.resultState;
                List list = ReportDialog.REPORT_REASONS;
                IxleNexApplication ixleNexApplication = IxleNexApplication.Companion.getInstance();
                IxleNexApplication ixleNexApplication2 = IxleNexApplication.Companion.getInstance();
                // Nothing happens without an application instance; otherwise the busy flag is
                // raised and the old error cleared before SubmitReportRoutine is passed to
                // C5.A_2.u, so a fresh attempt starts without a stale message.
                if (ixleNexApplication2 != null) {
                    mutableState.setValue(Boolean.TRUE);
                    mutableState2.setValue(null);
                    C5.A_2.u(f0Var, null, null, new SubmitReportRoutine(ixleNexApplication2, str, str2, mutableState2, mutableState, mutableState3, mutableState4, mutableState5, null), 3);
                    break;
                }
                break;
            case 1:
                IxleNexApplication ixleNexApplication3 = (IxleNexApplication) this.coroutineScope;
                // Both the application and task.id must be non-null; the id is stored before the
                // block exists, and SelectWorker runs on the application's getScope() rather than
                // a screen scope.
                if (ixleNexApplication3 != null) {
                    DispatchResponse task = (DispatchResponse) this.resultState;
                    String str3 = task.id;
                    if (str3 != null) {
                        androidx.compose.runtime.MutableState pinState = this.isLoading;
                        pinState.setValue(str3);
                        androidx.compose.runtime.MutableState errorMessage = this.errorMessage;
                        errorMessage.setValue(null);
                        Job newPin = (Job) this.onSuccess;
                        androidx.compose.runtime.MutableState pinInput = (androidx.compose.runtime.MutableState) this.pinState;
                        androidx.compose.runtime.MutableState pinConfirm = (androidx.compose.runtime.MutableState) this.confirmState;
                        kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) this.onFailure;
                        SelectWorker block = new SelectWorker(ixleNexApplication3, pinState, errorMessage, str3, task, ixleNexApplication3, newPin, pinInput, pinConfirm, dismiss, null);
                        C5.A_2.u(ixleNexApplication3.getScope(), null, null, block, 3);
                    }
                }
                break;
            case 2:
                kotlinx.coroutines.CoroutineScope f0Var2 = (kotlinx.coroutines.CoroutineScope) this.coroutineScope;
                androidx.compose.runtime.MutableState mutableState6 = this.isLoading;
                androidx.compose.runtime.MutableState mutableState7 = this.errorMessage;
                androidx.compose.runtime.MutableState mutableState8 = (androidx.compose.runtime.MutableState) this.pinState;
                androidx.compose.runtime.MutableState mutableState9 = (androidx.compose.runtime.MutableState) this.confirmState;
                androidx.compose.runtime.MutableState mutableState10 = (androidx.compose.runtime.MutableState) this.resultState;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.onSuccess;
                androidx.compose.runtime.MutableState mutableState11 = (androidx.compose.runtime.MutableState) this.onFailure;
                // The previous message is cleared first so a corrected entry doesn't keep showing
                // an old error.
                mutableState6.setValue(null);
                // The confirmation test runs before the current-PIN test, so input failing both
                // shows only the mismatch message; neither failure sets the busy flag or launches
                // anything.
                if (!r5.j_2.b((String) mutableState7.getValue(), (String) mutableState8.getValue())) {
                    mutableState6.setValue("New PIN and confirmation don't match.");
                } else if (r5.j_2.b((String) mutableState7.getValue(), (String) mutableState9.getValue())) {
                    mutableState6.setValue("New PIN must be different from the current one.");
                } else {
                    IxleNexApplication ixleNexApplication4 = IxleNexApplication.Companion.getInstance();
                    IxleNexApplication ixleNexApplication5 = IxleNexApplication.Companion.getInstance();
                    if (ixleNexApplication5 != null) {
                        // resultState is set TRUE only after both tests pass and the application
                        // exists; with no instance the form ends with no error and no busy flag.
                        mutableState10.setValue(Boolean.TRUE);
                        C5.A_2.u(f0Var2, null, null, new SignInFlow(ixleNexApplication5, function0, mutableState9, mutableState7, mutableState10, mutableState6, mutableState11, mutableState8, null), 3);
                        break;
                    }
                }
                break;
            case 3:
                ChatActions chatActions = (ChatActions) this.pinState;
                q5.a_2 function02 = (q5.a_2) this.confirmState;
                q5.a_2 function03 = (q5.a_2) this.resultState;
                kotlinx.coroutines.CoroutineScope f0Var3 = (kotlinx.coroutines.CoroutineScope) this.coroutineScope;
                androidx.compose.runtime.MutableState mutableState12 = this.isLoading;
                androidx.compose.runtime.MutableState mutableState13 = this.errorMessage;
                ChatJobsViewModel chatJobsViewModel = (ChatJobsViewModel) this.onFailure;
                String str4 = (String) this.onSuccess;
                // While the busy flag is TRUE the call is ignored, so repeated taps during a
                // pending start launch nothing.
                if (!((Boolean) mutableState12.getValue()).booleanValue()) {
                    // When a chat already exists it is selected locally, and then the first
                    // callback runs, or the second one if the first is null. Otherwise a new chat
                    // is started in the background.
                    if (chatActions != null) {
                        IxleNexApplication ixleNexApplication6 = IxleNexApplication.Companion.getInstance();
                        IxleNexApplication ixleNexApplication7 = IxleNexApplication.Companion.getInstance();
                        if (ixleNexApplication7 != null) {
                            // Selection depends on the application instance, but the callback
                            // below runs whether or not it exists.
                            ixleNexApplication7.getChatStore().selectMatch(chatActions.id);
                        }
                        if (function02 == null) {
                            function02 = function03;
                        }
                        function02.a();
                        break;
                    } else {
                        StartChatTask block2 = new StartChatTask(chatJobsViewModel, str4, function02, function03, mutableState12, mutableState13, null);
                        // Setting the flag before the launch means a call arriving after this one
                        // already hits the guard above, even if StartChatTask has not started yet.
                        mutableState12.setValue(Boolean.TRUE);
                        mutableState13.setValue(null);
                        C5.A_2.u(f0Var3, null, null, block2, 3);
                        break;
                    }
                }
                break;
            case 4:
                IxleNexApplication ixleNexApplication8 = (IxleNexApplication) this.confirmState;
                // confirmState holds the application in this variant, and without it no state
                // changes; otherwise isLoading goes through MatchScreenKt.setFlag with true and
                // the error is cleared before SendInviteWithSession is launched on the captured
                // scope.
                if (ixleNexApplication8 != null) {
                    androidx.compose.runtime.MutableState mutableState14 = this.isLoading;
                    MatchScreenKt.setFlag(mutableState14, true);
                    androidx.compose.runtime.MutableState mutableState15 = this.errorMessage;
                    mutableState15.setValue(null);
                    Roster roster = (Roster) this.resultState;
                    String str5 = (String) this.onSuccess;
                    q5.a_2 function04 = (q5.a_2) this.onFailure;
                    androidx.compose.runtime.MutableState mutableState16 = (androidx.compose.runtime.MutableState) this.pinState;
                    SendInviteWithSession block3 = new SendInviteWithSession(ixleNexApplication8, mutableState15, mutableState14, roster, ixleNexApplication8, mutableState16, str5, function04, null);
                    C5.A_2.u((kotlinx.coroutines.CoroutineScope) this.coroutineScope, null, null, block3, 3);
                    break;
                }
                break;
            case 5:
                // This branch has no guard: isLoading is set to null and
                // RosterMemberRemoveCoroutine is launched on every call, with the application
                // taken from confirmState.
                this.isLoading.setValue(null);
                RosterMembership membership = (RosterMembership) this.resultState;
                Roster memberships = (Roster) this.onSuccess;
                androidx.compose.runtime.MutableState newUsername = this.errorMessage;
                androidx.compose.runtime.MutableState pinInput2 = (androidx.compose.runtime.MutableState) this.pinState;
                IxleNexApplication member = (IxleNexApplication) this.confirmState;
                q5.c_2 usernameCache = (q5.c_2) this.onFailure;
                RosterMemberRemoveCoroutine block4 = new RosterMemberRemoveCoroutine(member, membership, memberships, usernameCache, newUsername, pinInput2, null);
                C5.A_2.u((kotlinx.coroutines.CoroutineScope) this.coroutineScope, null, null, block4, 3);
                break;
            default:
                // isLoading is reset before the text is checked, so it becomes FALSE even when
                // nothing is launched.
                this.isLoading.setValue(Boolean.FALSE);
                String e2eeKey = z5.k_2.i1((String) this.errorMessage.getValue()).toString();
                // The text in errorMessage is passed through z5.k_2.i1 and toString; an empty
                // result ends the branch, otherwise that resulting string, not the raw state
                // value, goes to RosterRenameCoroutine.
                if (e2eeKey.length() != 0) {
                    Roster other = (Roster) this.onSuccess;
                    androidx.compose.runtime.MutableState mutableState17 = (androidx.compose.runtime.MutableState) this.pinState;
                    androidx.compose.runtime.MutableState roles = (androidx.compose.runtime.MutableState) this.confirmState;
                    IxleNexApplication ixleNexApplication9 = (IxleNexApplication) this.resultState;
                    q5.c_2 onSuccess = (q5.c_2) this.onFailure;
                    RosterRenameCoroutine block5 = new RosterRenameCoroutine(ixleNexApplication9, other, e2eeKey, onSuccess, mutableState17, roles, null);
                    C5.A_2.u((kotlinx.coroutines.CoroutineScope) this.coroutineScope, null, null, block5, 3);
                    break;
                }
                break;
        }
        // d5.z_2.a is the Unit value, returned whichever branch ran.
        return d5.z_2.a;
    }
}
