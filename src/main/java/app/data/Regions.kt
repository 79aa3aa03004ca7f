package app.data

import java.util.Locale

/** Countries by English name and ISO code, the regions of the countries the address form lists, the postal-code label. */
object Regions {

    /** Every ISO country as (code, English name), sorted by name. */
    @JvmStatic
    val countries: List<Pair<String, String>> by lazy {
        Locale.getISOCountries().map { it to Locale("", it).getDisplayCountry(Locale.US) }.sortedBy { it.second }
    }

    /** The ISO code of the country named [name] (English name or the code itself), or null. */
    @JvmStatic
    fun countryCode(name: String): String? {
        val wanted = name.trim()
        if (wanted.isEmpty()) return null
        return countries.firstOrNull { it.second.equals(wanted, true) || it.first.equals(wanted, true) }?.first
    }

    /** The English name of the country with ISO [code], or null. */
    @JvmStatic
    fun countryName(code: String): String? = countries.firstOrNull { it.first.equals(code, true) }?.second

    @JvmStatic
    val regionsByCode: Map<String, List<String>> = mapOf(
        "US" to listOf(
            "Alabama", "Alaska", "Arizona", "Arkansas", "California", "Colorado", "Connecticut", "Delaware",
            "District of Columbia", "Florida", "Georgia", "Hawaii", "Idaho", "Illinois", "Indiana", "Iowa", "Kansas",
            "Kentucky", "Louisiana", "Maine", "Maryland", "Massachusetts", "Michigan", "Minnesota", "Mississippi",
            "Missouri", "Montana", "Nebraska", "Nevada", "New Hampshire", "New Jersey", "New Mexico", "New York",
            "North Carolina", "North Dakota", "Ohio", "Oklahoma", "Oregon", "Pennsylvania", "Rhode Island",
            "South Carolina", "South Dakota", "Tennessee", "Texas", "Utah", "Vermont", "Virginia", "Washington",
            "West Virginia", "Wisconsin", "Wyoming",
        ),
        "CA" to listOf(
            "Alberta", "British Columbia", "Manitoba", "New Brunswick", "Newfoundland and Labrador",
            "Northwest Territories", "Nova Scotia", "Nunavut", "Ontario", "Prince Edward Island", "Quebec",
            "Saskatchewan", "Yukon",
        ),
    )

    /** What the postal code is called in [country]. */
    @JvmStatic
    fun postalLabel(country: String): String = if (countryCode(country) == "US") "ZIP code" else "Postal code"
}
