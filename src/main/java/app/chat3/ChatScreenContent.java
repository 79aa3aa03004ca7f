/*
 * Composable body that builds a click handler for a chat review request and passes it, with
 * content built from the theme, to W.u2_2.f. The handler is a ReviewRequestAction kept in the
 * composer's remembered slots. It survives recompositions and is rebuilt only when one of its
 * keyed inputs changes.
 */
package app.chat3;

import a0.ComposerImpl;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import app.chat2.ChatJobsViewModel;
import app.data.ChatActions;
import app.data.UserProfile;
import app.theme.AppColors;
import app.ui.actions.ActionContentLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChatScreenContent implements Function2 {
    public final ChatActions actions;
    public final UserProfile user;
    public final String chatId;
    public final ChatJobsViewModel viewModel;
    public final boolean isAuthorized;
    public final Context context;
    public final MutableState isSending;
    public final MutableState inputText;
    public final MutableState replyingTo;
    public final AppColors theme;

    public ChatScreenContent(ChatActions actions, UserProfile user, String chatId, ChatJobsViewModel viewModel,
            boolean isAuthorized, Context context, MutableState isSending, MutableState inputText,
            MutableState replyingTo, AppColors theme) {
        this.actions = actions;
        this.user = user;
        this.chatId = chatId;
        this.viewModel = viewModel;
        this.isAuthorized = isAuthorized;
        this.context = context;
        this.isSending = isSending;
        this.inputText = inputText;
        this.replyingTo = replyingTo;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // When the low two changed bits equal 2 and composer.F() is true, only composer.W() is
        // called and nothing is emitted; otherwise the full body runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            composer.b0(-162424326);
            ChatActions actions = this.actions;
            // The keys are actions, user, chatId, viewModel, isAuthorized and context. The three
            // MutableState fields and theme are not keys, so replacing only those objects keeps
            // the old action with its old references.
            boolean firstChanged = composer.g(actions) | composer.i(this.user) | composer.g(this.chatId);
            ChatJobsViewModel viewModel = this.viewModel;
            boolean anyChanged = firstChanged | composer.i(viewModel) | composer.h(this.isAuthorized)
                    | composer.i(this.context);
            Object actionValue = composer.Q();
            // A new ReviewRequestAction is built and stored with m0 when any key changed or the
            // slot still holds the a0.j_2.a sentinel, as on first composition.
            if (anyChanged || actionValue == a0.j_2.a) {
                MutableState inputText = this.inputText;
                MutableState isSending = this.isSending;
                boolean isAuthorized = this.isAuthorized;
                Context context = this.context;
                UserProfile user = this.user;
                String chatId = this.chatId;
                MutableState replyingTo = this.replyingTo;
                actionValue = new ReviewRequestAction(isSending, actions, user, chatId, viewModel, isAuthorized,
                        context, inputText, replyingTo);
                composer.m0(actionValue);
            }
            Function0 onClick = (Function0) actionValue;
            // Closes the group opened with b0 above; the open and the close must stay paired.
            composer.q(false);
            AppColors theme = this.theme;
            // The content lambda is wrapped by l0.j_2.d under its own key and is built from theme
            // alone.
            W.u2_2.f(onClick, null, false, null, null, null, null, null, null,
                    l0.j_2.d(-785276474, new ActionContentLambda(theme, 20), composer), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
