/*
 * A composable lambda that holds the job, form view model, location provider, user profile and the
 * two callbacks, and forwards them to InviteFlowHelper.mapScreen each time the composer invokes
 * it. The stored `flags` become that call's flag word.
 */
package app.gig.post;

import app.auth.InviteFlowHelper;
import app.chat2.PostFormViewModel;
import app.data.Job;
import app.data.LocationProvider;
import app.data.UserProfile;
import app.runtime.Composer;
import a0.ComposerHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MapScreenContent implements Function2 {
    public final Job profile;
    public final PostFormViewModel viewModel;
    public final LocationProvider mapInfo;
    public final UserProfile content;
    public final Function0 onSave;
    public final Function0 onCancel;
    public final int flags;

    public MapScreenContent(Job job, PostFormViewModel postFormViewModel, LocationProvider locationProvider, UserProfile userProfile, Function0 function0, Function0 function02, int i) {
        this.profile = job;
        this.viewModel = postFormViewModel;
        this.mapInfo = locationProvider;
        this.content = userProfile;
        this.onSave = function0;
        this.onCancel = function02;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before passing through ComposerHelper.updateChangedFlags. For
        // example, flags 4 enter as 5. The int from the composer is not used.
        int iUpd = ComposerHelper.updateChangedFlags(this.flags | 1);
        Job job = this.profile;
        PostFormViewModel postFormViewModel = this.viewModel;
        LocationProvider locationProvider = this.mapInfo;
        UserProfile userProfile = this.content;
        Function0 function0 = this.onSave;
        Function0 function02 = this.onCancel;
        // Arguments are passed in the same order they were captured, followed by the composer and
        // the adjusted flags.
        InviteFlowHelper.mapScreen(job, postFormViewModel, locationProvider, userProfile, function0, function02, composer, iUpd);
        return Unit.INSTANCE;
    }
}
