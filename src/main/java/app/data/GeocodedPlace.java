/*
 * Holds a point (lat, lng) with area, locality, country and postal strings that may be null. It is
 * an immutable value with field-by-field equality, hashing and text form.
 */
package app.data;

public final class GeocodedPlace {
    public final String adminArea;
    public final String countryCode;
    public final double lat;
    public final String locality;
    public final double lng;
    public final String postalCode;

    public GeocodedPlace(double lat, double lng, String adminArea, String locality, String countryCode, String postalCode) {
        this.lat = lat;
        this.lng = lng;
        this.adminArea = adminArea;
        this.locality = locality;
        this.countryCode = countryCode;
        this.postalCode = postalCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeocodedPlace)) {
            return false;
        }
        GeocodedPlace geocodedPlace = (GeocodedPlace) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so a place at
        // lat 0.0 does not equal one at -0.0.
        if (Double.compare(this.lat, geocodedPlace.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lng, geocodedPlace.lng) != 0) {
            return false;
        }
        // The four strings are then compared in constructor order, and the first mismatch returns
        // false.
        if (!r5.j_2.b(this.adminArea, geocodedPlace.adminArea)) {
            return false;
        }
        if (!r5.j_2.b(this.locality, geocodedPlace.locality)) {
            return false;
        }
        if (!r5.j_2.b(this.countryCode, geocodedPlace.countryCode)) {
            return false;
        }
        if (!r5.j_2.b(this.postalCode, geocodedPlace.postalCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Double.hashCode agrees with the Double.compare rule used in equals, so equal places hash
        // alike; a null string adds 0.
        int result = Double.hashCode(this.lat);
        int result2 = (((result * 31) + Double.hashCode(this.lng)) * 31) + (this.adminArea == null ? 0 : this.adminArea.hashCode());
        return (((((result2 * 31) + (this.locality == null ? 0 : this.locality.hashCode())) * 31) + (this.countryCode == null ? 0 : this.countryCode.hashCode())) * 31) + (this.postalCode != null ? this.postalCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Doubles print in Java's default form, for example 1.0E-4 for 0.0001.
        StringBuilder append = new StringBuilder().append("GeocodedPlace(lat=").append(this.lat).append(", lng=").append(this.lng).append(", adminArea=").append(this.adminArea).append(", locality=").append(this.locality).append(", countryCode=").append(this.countryCode).append(", postalCode=").append(this.postalCode).append(")");
        return append.toString();
    }
}
