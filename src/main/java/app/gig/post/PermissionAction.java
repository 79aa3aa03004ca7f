/*
 * Click action that either starts a location lookup or asks for location permission. When
 * permissionChecker.hasLocationPermission() is true, it sets loadingState to true. It then passes
 * scope and a new lookup job to C5.A_2.u; the job is built from the provider, the country, state,
 * city and zip states, and loadingState. Otherwise it sets requestedState to true and hands the
 * fine and coarse location permission names to permissionLauncher.a0. The branches differ only in
 * the job class: AddressLookupJob for variant 0, LocationDetailsLoader for any other value.
 */
package app.gig.post;

import app.data.LocationProvider;

public final class PermissionAction implements q5.a_2 {
    // Chooses which lookup job is launched once the location permission is granted.
    public final int variant;
    public final LocationProvider permissionChecker;
    public final d.k_2 permissionLauncher;
    public final androidx.compose.runtime.MutableState requestedState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState loadingState;
    public final androidx.compose.runtime.MutableState countryState;
    public final androidx.compose.runtime.MutableState stateState;
    public final androidx.compose.runtime.MutableState cityState;
    public final androidx.compose.runtime.MutableState zipState;

    public PermissionAction(LocationProvider locationProvider, d.k_2 permissionLauncher, androidx.compose.runtime.MutableState requestedState, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState countryState, androidx.compose.runtime.MutableState stateState, androidx.compose.runtime.MutableState cityState, androidx.compose.runtime.MutableState zipState, int variant) {
        this.variant = variant;
        this.permissionChecker = locationProvider;
        this.permissionLauncher = permissionLauncher;
        this.requestedState = requestedState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.countryState = countryState;
        this.stateState = stateState;
        this.cityState = cityState;
        this.zipState = zipState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                if (this.permissionChecker.hasLocationPermission()) {
                    // loadingState turns true before the job is handed on, so it already reads
                    // true when the job begins; nothing in this class sets it back.
                    this.loadingState.setValue(Boolean.TRUE);
                    C5.A_2.u(this.scope, null, null, new AddressLookupJob(this.permissionChecker, this.countryState, this.stateState, this.cityState, this.zipState, this.loadingState, null), 3);
                } else {
                    // requestedState is only ever set true here, never cleared, and it is set
                    // before the request goes out.
                    this.requestedState.setValue(Boolean.TRUE);
                    // Both names go in one array, so a single launcher call covers fine and coarse
                    // access.
                    String[] permissions = {"android.permission.ACCESS_FINE_LOCATION",
                            "android.permission.ACCESS_COARSE_LOCATION"};
                    this.permissionLauncher.a0(permissions);
                }
                return d5.z_2.a;
            }
            default: {
                if (this.permissionChecker.hasLocationPermission()) {
                    this.loadingState.setValue(Boolean.TRUE);
                    C5.A_2.u(this.scope, null, null, new LocationDetailsLoader(this.permissionChecker, this.countryState, this.stateState, this.cityState, this.zipState, this.loadingState, null), 3);
                } else {
                    this.requestedState.setValue(Boolean.TRUE);
                    String[] permissions = {"android.permission.ACCESS_FINE_LOCATION",
                            "android.permission.ACCESS_COARSE_LOCATION"};
                    this.permissionLauncher.a0(permissions);
                }
                return d5.z_2.a;
            }
        }
    }
}
