package app.data;

import java.util.Locale;

/**
 * Distance formatting and Haversine helpers; also exposes the {@link Job} serializer.
 */
public final class Distance {

    public final kotlinx.serialization.KSerializer serializer() {
        return JobSerializer.INSTANCE;
    }

    /** Formats a distance in miles: "<0.1 mi", one decimal below 10 miles, rounded above. */
    public static String formatDistance(double miles) {
        // Values under 0.1, including negatives, collapse to a single label.
        if (miles < 0.1) return "<0.1 mi";
        if (miles < 10) return String.format(Locale.US, "%.1f mi", miles);
        return t5.a_2.B(miles) + " mi";
    }

    /** Great-circle distance in miles between two latitude/longitude points. */
    public static double haversineMiles(double lat1, double lng1, double lat2, double lng2) {
        // Mean Earth radius in miles, so the result is in miles.
        double radius = 3958.7613;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLng / 2) * (Math.sin(dLng / 2) *
            (Math.cos(Math.toRadians(lat2)) * Math.cos(Math.toRadians(lat1)))) +
            Math.sin(dLat / 2) * Math.sin(dLat / 2);
        // atan2 keeps the result stable when a is near 0 or 1; for points about 1 degree of
        // latitude apart this gives roughly 69 miles.
        double c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
        return radius * c;
    }
}
