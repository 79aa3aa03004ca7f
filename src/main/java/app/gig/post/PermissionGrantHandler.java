package app.gig.post;

import app.data.LocationProvider;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import r5.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.Map;

/**
 * Handles the result of a permission request. Kind 0 starts AddressLookupJob, and any other kind
 * starts LocationDetailsLoader. Both receive the same states.
 */
public final class PermissionGrantHandler implements Function1 {
    public final int kind;
    public final MutableState requestPending;
    public final CoroutineScope scope;
    public final MutableState grantedState;
    public final LocationProvider repository;
    public final MutableState locationState;
    public final MutableState backgroundState;
    public final MutableState fineState;
    public final MutableState coarseState;

    public PermissionGrantHandler(MutableState mutableState, CoroutineScope coroutineScope, MutableState mutableState2, LocationProvider locationProvider, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, int i) {
        this.kind = i;
        this.requestPending = mutableState;
        this.scope = coroutineScope;
        this.grantedState = mutableState2;
        this.repository = locationProvider;
        this.locationState = mutableState3;
        this.backgroundState = mutableState4;
        this.fineState = mutableState5;
        this.coarseState = mutableState6;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter("grants", map);
                MutableState mutableState = this.requestPending;
                // The grant map is acted on only if this screen issued the request, which avoids
                // reacting to stale results. An empty map does nothing.
                if (((Boolean) mutableState.getValue()).booleanValue() && !map.isEmpty()) {
                    Iterator it = map.entrySet().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        // A single granted entry is enough. The job is launched at most once per
                        // callback because of the break.
                        if (((Boolean) ((Map.Entry) it.next()).getValue()).booleanValue()) {
                            this.grantedState.setValue(Boolean.TRUE);
                            C5.A_2.u(this.scope, null, null, new AddressLookupJob(this.repository, this.locationState, this.backgroundState, this.fineState, this.coarseState, this.grantedState, null), 3);
                            break;
                        }
                    }
                }
                // The pending flag is always cleared, whether the permission was granted, denied,
                // ignored or empty.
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
                            this.grantedState.setValue(Boolean.TRUE);
                            C5.A_2.u(this.scope, null, null, new LocationDetailsLoader(this.repository, this.locationState, this.backgroundState, this.fineState, this.coarseState, this.grantedState, null), 3);
                            break;
                        }
                    }
                }
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
