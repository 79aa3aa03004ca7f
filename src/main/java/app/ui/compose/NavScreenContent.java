package app.ui.compose;

import a0.G_2;
import app.chat2.ChatJobsViewModel;
import app.chat2.PostFormViewModel;
import app.data.LocationProvider;
import app.data.UserProfile;
import app.gig.post.PostGigComposables;
import app.map.MapScreens;

/**
 * The NavHost destinations of the signed-in scaffold that also take the location provider
 * (app/ui/MultiActionLambda case 2), chosen by kind: 0 the POST tab (the post store's new-gig
 * form), 1 the MAP tab (the jobs store's jobs on the map).
 */
public final class NavScreenContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final Object store;
    public final LocationProvider locationProvider;
    public final UserProfile profile;
    public final kotlin.jvm.functions.Function0 onSignOut;

    public NavScreenContent(Object store, LocationProvider locationProvider, UserProfile profile, kotlin.jvm.functions.Function0 onSignOut, int kind) {
        this.kind = kind;
        this.store = store;
        this.locationProvider = locationProvider;
        this.profile = profile;
        this.onSignOut = onSignOut;
    }

    @Override
    public final Object invoke(Object receiver, Object entry, Object composerObject, Object changedObject) {
        r5.j_2.g("$this$composable", receiver);
        r5.j_2.g("it", entry);
        G_2 composer = G_2.of(composerObject);
        ((Number) changedObject).intValue();
        if (this.kind == 0) {
            PostGigComposables.PostScreen((PostFormViewModel) this.store, this.locationProvider, this.profile, this.onSignOut, composer, 0);
        } else {
            MapScreens.JobsMap((ChatJobsViewModel) this.store, this.locationProvider, this.profile, this.onSignOut, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
