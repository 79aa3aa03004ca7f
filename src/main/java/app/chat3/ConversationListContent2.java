/*
 * Fills a lazy column for a chat screen by adding one entry per message, each drawn by a
 * MessageListItem. Every MessageListItem shares the screen's colors, user data, selection state
 * and dialog states. Two optional trailing blocks are then appended. The first, built by
 * ComposeBlockLambda, depends on the last message. The second, from ActionContentLambda variant
 * 19, depends on the chat actions' status. The caller supplies every state object through the
 * constructor, and they are passed on unchanged, so the rows and the caller see the same
 * MutableState instances.
 */
package app.chat3;

import app.data.ChatActions;
import app.data.ChatMessage;
import app.data.PosterLite;
import app.data.UserProfile;
import app.layout.LayoutMeasurer;
import app.theme.AppColors;
import app.ui.actions.ActionContentLambda;
import app.ui.actions.ComposeBlockLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ConversationListContent2 implements Function1 {
    /**
     * The list is read directly at the time invoke runs, so its size and contents then decide how
     * many rows are declared.
     */
    public final ArrayList messages;
    public final ChatActions actions;
    public final AppColors colors;
    public final String currentUserId;
    public final PosterLite poster;
    public final UserProfile profile;
    public final androidx.compose.runtime.MutableState selectedMessages;
    public final o.c_2 highlightAnimation;
    public final o1.c_2 navigator;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState previewState;
    public final androidx.compose.runtime.MutableState menuState;
    public final androidx.compose.runtime.MutableState replyState;
    public final androidx.compose.runtime.MutableState editState;
    public final androidx.compose.runtime.MutableState copyState;
    public final androidx.compose.runtime.MutableState deleteState;
    public final androidx.compose.runtime.MutableState reactionState;
    public final androidx.compose.runtime.MutableState selectionState;
    public final androidx.compose.runtime.MutableState selectionMode;

    /**
     * Stores every argument as given. The ten MutableState values go straight into
     * MessageListItem, while actions is kept only for the trailing blocks.
     */
    public ConversationListContent2(ArrayList arrayList, ChatActions chatActions, AppColors appColors, String str, PosterLite posterLite, UserProfile userProfile, androidx.compose.runtime.MutableState mutableState, o.c_2 animatable, o1.c_2 navigator, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6, androidx.compose.runtime.MutableState mutableState7, androidx.compose.runtime.MutableState mutableState8, androidx.compose.runtime.MutableState mutableState9, androidx.compose.runtime.MutableState mutableState10) {
        this.messages = arrayList;
        this.actions = chatActions;
        this.colors = appColors;
        this.currentUserId = str;
        this.poster = posterLite;
        this.profile = userProfile;
        this.selectedMessages = mutableState;
        this.highlightAnimation = animatable;
        this.navigator = navigator;
        this.scope = coroutineScope;
        this.previewState = mutableState2;
        this.menuState = mutableState3;
        this.replyState = mutableState4;
        this.editState = mutableState5;
        this.copyState = mutableState6;
        this.deleteState = mutableState7;
        this.reactionState = mutableState8;
        this.selectionState = mutableState9;
        this.selectionMode = mutableState10;
    }

    @Override
    public Object invoke(Object obj) {
        y.f_2 lazyListScope = (y.f_2) obj;
        // Throws when invoked with null, because the receiver must be the column's scope.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ArrayList arrayList = this.messages;
        // The row count is arrayList.size(), and the same list goes to LayoutMeasurer and to
        // MessageListItem, so the count and the rows' data always come from one list. The trailing
        // 4 is a fixed argument to y.f_2.s.
        y.f_2.s(lazyListScope, arrayList.size(), new LayoutMeasurer(2, arrayList), new l0.e(-1350643122, new MessageListItem(arrayList, this.colors, this.currentUserId, this.poster, this.profile, this.selectedMessages, this.highlightAnimation, this.navigator, this.scope, this.previewState, this.menuState, this.replyState, this.editState, this.copyState, this.deleteState, this.reactionState, this.selectionState, this.selectionMode), true), 4);
        ChatMessage chatMessage = (ChatMessage) e5.l_2.O0(arrayList);
        ChatActions chatActions = this.actions;
        // Extra block is only shown when the last message was sent by the current user
        if (chatMessage != null && (chatMessage = Intrinsics.areEqual(chatMessage.senderId, this.profile.id) ? chatMessage : null) != null) {
            y.f_2.q(lazyListScope, new l0.e(-1823738705, new ComposeBlockLambda(chatActions, this.profile, chatMessage, this.colors, 2), true));
        }
        // Exact, case-sensitive comparison, so a status of "Completed" or null adds nothing. Both
        // trailing blocks can appear together, in this order.
        if (Intrinsics.areEqual(chatActions.status, "completed")) {
            y.f_2.q(lazyListScope, new l0.e(-59966112, new ActionContentLambda(this.colors, 19), true));
        }
        return Unit.INSTANCE;
    }
}
