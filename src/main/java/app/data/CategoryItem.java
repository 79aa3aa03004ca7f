package app.data;

/** One row of the country picker (app/imageedit/CategoryItemContent): a country by its English name. */
public final class CategoryItem {
    public final String name;

    public CategoryItem(String name) {
        this.name = name;
    }
}
