/*
 * Renders one row of a lazy job list from the item scope, index, Composer and changed-flags, and
 * picks the job at that index. Kind 0, made by the ArrayList constructor, wraps the row in a
 * SwipeBox whose swipe callback is a remembered JobActionLambda. Kind 1 draws a job card with a
 * subtitle and remembered view and take callbacks. The take callback is a PostToastAction that
 * either hides the job or stores it in the second state. Recompositions reuse these callbacks
 * until the view model or job instance changes.
 */
package app.ui.actions;

import app.data.Job;
import app.data.UserProfile;

import app.chat2.ChatJobsViewModel;

import app.profile2.SwipeBoxKt;

import app.ui.JobActionLambda;

import app.auth.InviteUiHelper;

import app.theme.AppColors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final /* synthetic */ class MessageItemContent implements Function4 {
    /**
     * Holds a Context for kind 0 and a MutableState for kind 1; callback likewise holds AppColors
     * for kind 0 and a UserProfile for kind 1.
     */
    public final /* synthetic */ Object context;
    public final /* synthetic */ List posts;
    public final /* synthetic */ Object callback;
    public final /* synthetic */ ChatJobsViewModel chat;
    public final /* synthetic */ MutableState state;
    public final /* synthetic */ int kind;

    public /* synthetic */ MessageItemContent(ArrayList list, ChatJobsViewModel chatJobsViewModel, AppColors appColors, Context context, MutableState mutableState) {
        this.kind = 0;
        this.posts = list;
        this.chat = chatJobsViewModel;
        this.callback = appColors;
        this.context = context;
        this.state = mutableState;
    }

    public /* synthetic */ MessageItemContent(List list, ChatJobsViewModel chatJobsViewModel, UserProfile userProfile, MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
        this.posts = list;
        this.chat = chatJobsViewModel;
        this.callback = userProfile;
        this.state = mutableState;
        this.context = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        Object object5;
        int n = ((Number)object2).intValue();
        Composer composer = (Composer)object3;
        int n2 = ((Number)object4).intValue();
        // When the caller left a parameter's flag bits empty, they are filled in by comparing with
        // the last value: 4 or 32 if it changed, 2 or 16 if it did not.
        if ((((Number)object4).intValue() & 6) == 0) {
            n2 |= composer.changed((LazyItemScope)object) ? 4 : 2;
        }
        if ((n2 & 0x30) == 0) {
            n2 |= composer.changed(n) ? 32 : 16;
        }
        // Skipping needs three things: the bits under 0x93 equal 146 (2 + 16 + 128), bit 0 is
        // clear and the composer is skipping. An n2 of 146 with both inputs unchanged, for
        // example, skips the row.
        if (!((n2 & 0x93) != 146 || (n2 & 1) != 0 || !composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            switch (this.kind) {
                case 0: {
                    Job job = (Job)((ArrayList)this.posts).get(n);
                    composer.startReplaceableGroup(924651391);
                    composer.startReplaceableGroup(-108718889);
                    // The lambda is rebuilt only when the view model or job instance differs or
                    // the slot is empty, so rememberSwipeState gets the same callback across
                    // recompositions.
                    boolean changed = composer.changedInstance(this.chat) | composer.changedInstance(job);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new JobActionLambda(this.chat, 5, job);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1)remembered;
                    composer.endReplaceableGroup();
                    SwipeBoxKt.SwipeBox(SwipeBoxKt.rememberSwipeState(onValueChange, composer), l0.ComposableLambdaKt.rememberComposableLambda(299084590, new ActionContentLambda((AppColors)this.callback, 8), composer), null, false, true, false, null, l0.ComposableLambdaKt.rememberComposableLambda(233891816, new ComposeBlockLambda(job, this.chat, (Context)this.context, this.state), composer), composer, 12610616);
                    // Closes the group opened at the start of this branch. The inner group was
                    // closed before SwipeBox, so the start and end calls stay nested in matching
                    // order.
                    composer.endReplaceableGroup();
                    break;
                }
                default: {
                    Job job = (Job)this.posts.get(n);
                    composer.startReplaceableGroup(-967273425);
                    object5 = InviteUiHelper.buildSubtitle((UserProfile)this.callback, job);
                    composer.startReplaceableGroup(661538869);
                    boolean object6 = composer.changedInstance(job);
                    Object object7 = composer.rememberedValue();
                    if (object6 || object7 == Composer.Companion.getEmpty()) {
                        object7 = new SetValueAction(job, this.state, 3);
                        composer.updateRememberedValue(object7);
                    }
                    Function0 onView = (Function0)object7;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(661541236);
                    boolean changed2 = composer.changedInstance(job) | composer.changedInstance(this.chat);
                    Object object8 = composer.rememberedValue();
                    if (changed2 || object8 == Composer.Companion.getEmpty()) {
                        // Keyed on both the job and the view model. This PostToastAction hides a
                        // job that has a dispatch roster and otherwise writes the job into the
                        // state held in context.
                        object8 = new PostToastAction(job, this.chat, (MutableState)this.context);
                        composer.updateRememberedValue(object8);
                    }
                    Function0 onTake = (Function0)object8;
                    composer.endReplaceableGroup();
                    Object companion = Job.Companion;
                    InviteUiHelper.renderJobCard(job, (String)object5, onView, onTake, composer, 8);
                    composer.endReplaceableGroup();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
