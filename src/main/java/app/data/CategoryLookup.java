package app.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

/**
 * The country picker's lookups (app/imageedit/SaveClickHandler) under the names that code gives them:
 * Regions' countries as picker rows, a country's ISO code, and the region lists by code.
 */
public final class CategoryLookup {
    /** The countries as picker rows, made on first use. */
    public static final d5.o_2 lazyIndex = new d5.o_2(() -> {
        List<CategoryItem> items = new ArrayList<>();
        for (Pair<String, String> country : Regions.getCountries()) {
            items.add(new CategoryItem(country.getSecond()));
        }
        return items;
    });

    /** The regions of each country that has a list, by ISO code. */
    public static final Map<String, List<String>> childrenByKey = Regions.getRegionsByCode();

    private CategoryLookup() {
    }

    /** The ISO code of the country named [name], or null. */
    public static String parentKey(String name) {
        return Regions.countryCode(name);
    }
}
