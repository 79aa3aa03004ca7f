package app.data

import java.util.Locale

/** A country of the picker: its ISO code and its name in the device's language. */
class Country(@JvmField val code: String, @JvmField val name: String)

/** The platform's list of countries (ISO 3166), by name, built on first use. */
object Countries {
    @JvmField
    val all: Lazy<List<Country>> = lazy {
        Locale.getISOCountries().map { Country(it, Locale("", it).displayCountry) }.sortedBy { it.name }
    }
}
