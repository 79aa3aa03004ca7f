/*
 * A no-argument action that starts a PhotoUploadJob carrying the whole form: view model, job, tag
 * list, context, every field state, the f0 helper and the loading, error and saved states. The
 * action only launches the job through C5.A_2.u on the held scope. Any result reaches the screen
 * through the states it was given.
 */
package app.gig.post;

import app.chat2.PostFormViewModel;
import app.data.Job;
import a0.f0;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ScreenLaunchAction implements q5.a_2 {
    /**
     * Both values start the same job, so kind does not change what a call does.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final PostFormViewModel model;
    public final Job profile;
    /**
     * Passed through to the job as is; no copy is made here.
     */
    public final List tags;
    public final Context context;
    public final MutableState nameState;
    public final MutableState bioState;
    public final MutableState emailState;
    public final MutableState phoneState;
    public final MutableState websiteState;
    public final MutableState addressState;
    public final MutableState skillsState;
    public final MutableState rateState;
    public final MutableState availabilityState;
    public final MutableState tagState;
    public final MutableState locationState;
    public final MutableState photoState;
    public final MutableState visibleState;
    public final f0 themeFilter;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState savedState;

    /**
     * The sixteen state holders are stored in parameter order, so swapping arguments at a call
     * site would silently move data between fields.
     */
    public ScreenLaunchAction(CoroutineScope coroutineScope, PostFormViewModel postFormViewModel, Job job, List list, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, f0 formNavigator, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.model = postFormViewModel;
        this.profile = job;
        this.tags = list;
        this.context = context;
        this.nameState = mutableState;
        this.bioState = mutableState2;
        this.emailState = mutableState3;
        this.phoneState = mutableState4;
        this.websiteState = mutableState5;
        this.addressState = mutableState6;
        this.skillsState = mutableState7;
        this.rateState = mutableState8;
        this.availabilityState = mutableState9;
        this.tagState = mutableState10;
        this.locationState = mutableState11;
        this.photoState = mutableState12;
        this.visibleState = mutableState13;
        this.themeFilter = formNavigator;
        this.loadingState = mutableState14;
        this.errorState = mutableState15;
        this.savedState = mutableState16;
    }

    @Override
    public final Object a() {
        // The q5.a_2 entry point delegates to invoke, so both entry points run the same launch.
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Each call builds a new PhotoUploadJob from the same captured states, so calling
                // it twice starts two jobs.
                C5.A_2.u(this.scope, null, null, new PhotoUploadJob(this.model, this.profile, this.tags, this.context, this.nameState, this.bioState, this.emailState, this.phoneState, this.websiteState, this.addressState, this.skillsState, this.rateState, this.availabilityState, this.tagState, this.locationState, this.photoState, this.visibleState, this.themeFilter, this.loadingState, this.errorState, this.savedState, null), 3);
                return Unit.INSTANCE;
            default:
                // Identical to kind 0, including the trailing null given as the job's last
                // constructor argument.
                C5.A_2.u(this.scope, null, null, new PhotoUploadJob(this.model, this.profile, this.tags, this.context, this.nameState, this.bioState, this.emailState, this.phoneState, this.websiteState, this.addressState, this.skillsState, this.rateState, this.availabilityState, this.tagState, this.locationState, this.photoState, this.visibleState, this.themeFilter, this.loadingState, this.errorState, this.savedState, null), 3);
                return Unit.INSTANCE;
        }
    }
}
