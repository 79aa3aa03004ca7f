/*
 * Looks up the place at a pair of coordinates with Android's Geocoder, as a coroutine body, and
 * returns a GeocodedPlace built from the first match. It returns null when no geocoder is present,
 * when no address is found, or when any Exception is thrown during the lookup.
 */
package app.data;

import android.location.Address;
import android.location.Geocoder;

import com.ixlenex.app.IxleNexApplication;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReverseGeocodeJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocationProvider locationProvider;
    public final Coordinates coordinates;

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A fresh instance from create runs at once, with Unit as the resume value.
        return ((ReverseGeocodeJob) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public ReverseGeocodeJob(LocationProvider locationProvider, Coordinates coordinates, Continuation continuation) {
        super(2, continuation);
        this.locationProvider = locationProvider;
        this.coordinates = coordinates;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ReverseGeocodeJob(this.locationProvider, this.coordinates, continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        try {
            // Geocoder.isPresent is false on devices without a geocoding backend, so the lookup is
            // skipped there.
            if (!Geocoder.isPresent()) {
                return null;
            }
            // The provider's context is cast to the application class. A maxResults of 1 asks for
            // at most one address, and the call blocks the current thread.
            List fromLocation = new Geocoder((IxleNexApplication) this.locationProvider.context).getFromLocation(this.coordinates.lat, this.coordinates.lng, 1);
            if (fromLocation != null) {
                Address address = (Address) CollectionsKt.firstOrNull(fromLocation);
                if (address != null) {
                    // Latitude and longitude come from the matched address, not from the input
                    // coordinates, and each of the four text fields may be null.
                    return new GeocodedPlace(address.getLatitude(), address.getLongitude(), address.getAdminArea(), address.getLocality(), address.getCountryCode(), address.getPostalCode());
                }
            }
            return null;
        } catch (Exception unused) {
            return null;
        }
    }
}
