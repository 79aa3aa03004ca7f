/*
 * Records that location access was requested, then asks for fine and coarse location permission
 * through the launcher only when the provider reports that permission is not yet held. Both kinds
 * do the same work.
 */
package app.gig.post;

import app.data.LocationProvider;
import d.k_2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LocationPermissionAction implements Function0 {
    public final int kind;
    public final LocationProvider checker;
    public final k_2 launcher;
    public final MutableState requested;

    public LocationPermissionAction(LocationProvider locationProvider, k_2 permissionLauncher, MutableState mutableState, int i) {
        this.kind = i;
        this.checker = locationProvider;
        this.launcher = permissionLauncher;
        this.requested = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The flag is set before the check, so it becomes true even when permission is
                // already held and nothing is launched.
                this.requested.setValue(Boolean.TRUE);
                if (!this.checker.hasLocationPermission()) {
                    // Both permission names are sent in a single array, so one launch covers fine
                    // and coarse access together.
                    this.launcher.launch((Object) new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                }
                return Unit.INSTANCE;
            default:
                this.requested.setValue(Boolean.TRUE);
                if (!this.checker.hasLocationPermission()) {
                    this.launcher.launch((Object) new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                }
                return Unit.INSTANCE;
        }
    }
}
