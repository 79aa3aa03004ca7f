/*
 * Handles the result map from a permission request. If a request was pending and any entry is
 * true, it sets `loadingState` to true and starts one background job with the provider and the
 * country, state, city and zip states. Kind 0 starts an AddressLookupJob and every other kind
 * starts a LocationDetailsLoader. In every case the pending flag is cleared afterwards.
 */
package app.gig.post;

import app.data.LocationProvider;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import r5.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.Map;

public final class PermissionGrantHandler implements Function1 {
    public final int kind;
    /**
     * Read once at the start and always set to false at the end, whatever the grants contain.
     */
    public final MutableState requestPending;
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final LocationProvider locationProvider;
    public final MutableState countryState;
    public final MutableState stateState;
    public final MutableState cityState;
    public final MutableState zipState;

    public PermissionGrantHandler(MutableState requestPending, CoroutineScope scope, MutableState loadingState, LocationProvider locationProvider, MutableState countryState, MutableState stateState, MutableState cityState, MutableState zipState, int kind) {
        this.kind = kind;
        this.requestPending = requestPending;
        this.scope = scope;
        this.loadingState = loadingState;
        this.locationProvider = locationProvider;
        this.countryState = countryState;
        this.stateState = stateState;
        this.cityState = cityState;
        this.zipState = zipState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter("grants", map);
                MutableState mutableState = this.requestPending;
                // Nothing is started when no request was pending or when the map is empty.
                if (((Boolean) mutableState.getValue()).booleanValue() && !map.isEmpty()) {
                    Iterator it = map.entrySet().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        // The loop stops at the first true grant, so {fine: false, coarse: true}
                        // starts exactly one job, and two true grants still start only one.
                        if (((Boolean) ((Map.Entry) it.next()).getValue()).booleanValue()) {
                            this.loadingState.setValue(Boolean.TRUE);
                            // The new job receives `loadingState` as well, next to the four
                            // address states, and is handed to C5.A_2.u with `scope`.
                            C5.A_2.u(this.scope, null, null, new AddressLookupJob(this.locationProvider, this.countryState, this.stateState, this.cityState, this.zipState, this.loadingState, null), 3);
                            break;
                        }
                    }
                }
                // Cleared even when no job started, so a later result with no new request does
                // nothing.
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Map map2 = (Map) obj;
                Intrinsics.checkNotNullParameter("grants", map2);
                MutableState mutableState2 = this.requestPending;
                if (((Boolean) mutableState2.getValue()).booleanValue() && !map2.isEmpty()) {
                    Iterator it2 = map2.entrySet().iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        if (((Boolean) ((Map.Entry) it2.next()).getValue()).booleanValue()) {
                            this.loadingState.setValue(Boolean.TRUE);
                            // Same flow as kind 0; only the class of job created differs.
                            C5.A_2.u(this.scope, null, null, new LocationDetailsLoader(this.locationProvider, this.countryState, this.stateState, this.cityState, this.zipState, this.loadingState, null), 3);
                            break;
                        }
                    }
                }
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
