package app.data;

import android.location.Address;
import android.location.Geocoder;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The platform geocoder, a device service backed by a network provider that Robolectric lacks (its own ShadowGeocoder
 * answers reverse lookups only, from a list set on one Geocoder instance). This one knows the places that a test
 * gives it ({@link #addPlace}): a name lookup answers the places of which every comma-separated part of the name is
 * the locality, admin area, postal code, country name or country code, within the given bounds; a reverse lookup
 * answers the places nearest to the point first.
 */
@Implements(Geocoder.class)
public class GeocoderShadow {
    private static final List<Address> places = new CopyOnWriteArrayList<>();

    /** A place that the geocoder knows from now on. */
    public static void addPlace(Address place) {
        places.add(place);
    }

    /** Forgets the places (ScreenTest calls it after each test: Robolectric resets only its own shadows). */
    public static void reset() {
        places.clear();
    }

    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    @Implementation
    protected List<Address> getFromLocationName(String name, int maxResults) {
        return getFromLocationName(name, maxResults, -90, -180, 90, 180);
    }

    @Implementation
    protected List<Address> getFromLocationName(String name, int maxResults, double south, double west, double north, double east) {
        List<String> parts = Stream.of(name.split(",")).map(String::trim).filter(p -> !p.isEmpty()).collect(Collectors.toList());
        return places.stream()
                .filter(p -> p.getLatitude() >= south && p.getLatitude() <= north && p.getLongitude() >= west && p.getLongitude() <= east)
                .filter(p -> parts.stream().allMatch(part -> Stream.of(p.getLocality(), p.getAdminArea(), p.getPostalCode(), p.getCountryName(), p.getCountryCode())
                        .anyMatch(field -> field != null && field.toLowerCase(Locale.ROOT).equals(part.toLowerCase(Locale.ROOT)))))
                .limit(maxResults)
                .collect(Collectors.toCollection(ArrayList::new));
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        return places.stream()
                .sorted(Comparator.comparingDouble(p -> Math.hypot(p.getLatitude() - latitude, p.getLongitude() - longitude)))
                .limit(maxResults)
                .collect(Collectors.toCollection(ArrayList::new));
    }
}
