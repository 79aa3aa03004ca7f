/*
 * Click handler that clears the sending flag and then starts SendReviewRequestTask, passing every
 * captured chat input, on the application-wide coroutine scope. The application instance comes
 * from the companion's getInstance(). When the instance or its scope is null, no task is started,
 * but the flag has already been set to false.
 */
package app.chat3;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import app.chat2.ChatJobsViewModel;
import app.data.ChatActions;
import app.data.UserProfile;

import com.ixlenex.app.IxleNexApplication;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ReviewRequestAction implements Function0 {
    public final MutableState isSending;
    public final ChatActions actions;
    public final UserProfile user;
    public final String chatId;
    public final ChatJobsViewModel viewModel;
    public final boolean isAuthorized;
    public final Context context;
    public final MutableState inputText;
    public final MutableState replyingTo;

    /**
     * Every field is passed through unchanged to the task; ChatScreenContent builds this object
     * and keeps it in a remembered slot.
     */
    public ReviewRequestAction(MutableState isSending, ChatActions actions, UserProfile user, String chatId,
            ChatJobsViewModel viewModel, boolean isAuthorized, Context context, MutableState inputText,
            MutableState replyingTo) {
        this.isSending = isSending;
        this.actions = actions;
        this.user = user;
        this.chatId = chatId;
        this.viewModel = viewModel;
        this.isAuthorized = isAuthorized;
        this.context = context;
        this.inputText = inputText;
        this.replyingTo = replyingTo;
    }

    @Override
    public final Object invoke() {
        MutableState isSending = this.isSending;
        ChatActions actions = this.actions;
        UserProfile user = this.user;
        String chatId = this.chatId;
        ChatJobsViewModel viewModel = this.viewModel;
        boolean isAuthorized = this.isAuthorized;
        Context context = this.context;
        MutableState inputText = this.inputText;
        MutableState replyingTo = this.replyingTo;
        BitmapCache imageCache = MatchScreenKt.imageCache;
        // The flag is written before the null checks, so it becomes false on every call, whether
        // or not a task is launched.
        isSending.setValue(Boolean.FALSE);
        IxleNexApplication currentApp = IxleNexApplication.Companion.getInstance();
        IxleNexApplication application = IxleNexApplication.Companion.getInstance();
        // Both null checks guard the launch; a null instance or a null scope stops it.
        if (application != null) {
            kotlinx.coroutines.CoroutineScope appScope = application.getScope();
            if (appScope != null) {
                // Runs the review request on the application-wide scope.
                C5.A_2.u(appScope, null, null, new SendReviewRequestTask(application, actions, user, chatId,
                        viewModel, isAuthorized, context, inputText, replyingTo, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
