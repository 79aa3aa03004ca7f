/*
 * Looks up a place name with Android's Geocoder and returns a GeocodedPlace, or null when nothing
 * is found or a call fails. d copies owner and query into a fresh instance and stores the given
 * value in scope. m casts its first argument to CoroutineScope, builds that instance through d and
 * runs r on it. r searches first within a box around the owner's cached Coordinates, falls back to
 * a search with no bounds, and maps the chosen Address.
 */
package app.data;

import android.location.Address;
import android.location.Geocoder;

import com.ixlenex.app.IxleNexApplication;

import java.util.List;

public final class GeocodeLocationCoroutine extends j5.i_2 implements q5.e {
    public Object scope;
    public final LocationProvider owner;
    public final String query;

    public GeocodeLocationCoroutine(LocationProvider owner, String query, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.query = query;
    }

    @Override public final kotlin.coroutines.Continuation d(kotlin.coroutines.Continuation continuation, Object value) {
        GeocodeLocationCoroutine coroutine = new GeocodeLocationCoroutine(owner, query, continuation);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object m(Object scopeArg, Object completion) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        return ((GeocodeLocationCoroutine) d((kotlin.coroutines.Continuation) completion, scope)).r(d5.z_2.a);
    }

    @Override
    public final Object r(Object result) {
        X0.d_2.B0(result);
        GeocodedPlace place = null;
        try {
            if (!Geocoder.isPresent()) {
                return null;
            }
            Geocoder geocoder = new Geocoder((IxleNexApplication) owner.context);
            // A null cached value skips the bounded search, so only the unbounded lookup runs.
            Coordinates latLngValue = (Coordinates) owner.getCachedValue();
            List addresses;
            if (latLngValue != null) {
                Object found;
                // Look first inside a box around the cached location, clamped to valid coordinates
                try {
                    double latitude = latLngValue.lat;
                    // The box reaches 1.8 degrees of latitude and 2.2 of longitude each way; from
                    // 89.0, 179.0 it runs south 87.2, west 176.8, north 90.8 clamped to 90.0, and
                    // east 181.2 clamped to 180.0.
                    double south = latitude - 1.8;
                    double longitude = latLngValue.lng;
                    double west = longitude - 2.2;
                    double north = latitude + 1.8;
                    double east = longitude + 2.2;
                    found = geocoder.getFromLocationName(query, 1,
                            south < -90.0 ? -90.0 : south,
                            west < -180.0 ? -180.0 : west,
                            north > 90.0 ? 90.0 : north,
                            east > 180.0 ? 180.0 : east);
                } catch (final Throwable th) {
                    found = X0.d_2.v(th);
                }
                // When the bounded call threw, found holds what X0.d_2.v returned, and a
                // Result.Failure there becomes a null list.
                addresses = (List) (found instanceof kotlin.Result.Failure ? null : found);
            } else {
                addresses = null;
            }
            // Both a null and an empty list from the box search lead to a search with no bounds,
            // still capped at one result.
            if (addresses == null || addresses.isEmpty()) {
                addresses = geocoder.getFromLocationName(query, 1);
            }
            if (addresses != null) {
                Address address = (Address) e5.l_2.H0(addresses);
                // place stays null unless the element taken from the list is non-null.
                if (address != null) {
                    // Admin area, locality, country code and postal code are copied as Address
                    // returns them and may be null.
                    place = new GeocodedPlace(address.getLatitude(), address.getLongitude(), address.getAdminArea(),
                            address.getLocality(), address.getCountryCode(), address.getPostalCode());
                }
            }
        } catch (Exception e) {
        }
        // Any Exception thrown above, including one from the unbounded search, ends in this null
        // or partly built result.
        return place;
    }
}
