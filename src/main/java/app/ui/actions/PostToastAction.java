/*
 * Handles taking or selecting a job. Kind 0 opens a chat for the job, cancels the job and shows a
 * short toast naming its title. Kind 1 either hides the job or stores it in a MutableState,
 * depending on hasDispatchRoster.
 */
package app.ui.actions;

import app.chat2.ChatJobsViewModel;

import app.compose.RequestUtils;

import app.data.Job;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final /* synthetic */ class PostToastAction implements Function0 {
    /**
     * Holds a Context for kind 0 and a MutableState for kind 1, set by the matching constructor.
     */
    public final /* synthetic */ Object context;
    public final /* synthetic */ Job post;
    public final /* synthetic */ ChatJobsViewModel chat;
    public final /* synthetic */ int kind;

    public /* synthetic */ PostToastAction(ChatJobsViewModel chatJobsViewModel, Job job, Context context) {
        this.kind = 0;
        this.chat = chatJobsViewModel;
        this.post = job;
        this.context = context;
    }

    public /* synthetic */ PostToastAction(Job job, ChatJobsViewModel chatJobsViewModel, MutableState mutableState) {
        this.kind = 1;
        this.post = job;
        this.chat = chatJobsViewModel;
        this.context = mutableState;
    }

    @Override
    public final Object invoke() {
        Job object;
        switch (this.kind) {
            default: {
                object = this.post;
                if (object.hasDispatchRoster()) {
                    this.chat.hideJob(object);
                } else {
                    ((MutableState)this.context).setValue(object);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                object = this.post;
                ChatJobsViewModel chatJobsViewModel = this.chat;
                // A null view model skips both startChat and cancelJob, but the toast below is
                // still shown.
                if (chatJobsViewModel != null) {
                    chatJobsViewModel.startChat(object, null);
                }
                if (chatJobsViewModel != null) {
                    chatJobsViewModel.cancelJob(object.getId());
                }
                String string2 = RequestUtils.buildMessage("Took \u201c", object.title, "\u201d. Check Chat.");
                // Duration 0 is Toast.LENGTH_SHORT. The text puts the title between the "Took" and
                // "Check Chat" fragments.
                Toast.makeText((Context)this.context, (CharSequence)string2, 0).show();
            }
        }
        return Unit.INSTANCE;
    }
}
