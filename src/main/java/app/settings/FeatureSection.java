package app.settings;

import java.util.List;

/** One section of the feature tour: its title, icon and the lines listed under it. */
public final class FeatureSection {
    public final String title;
    public final E0.f_2 icon;
    public final List<String> items;

    public FeatureSection(String title, E0.f_2 icon, List<String> items) {
        this.title = title;
        this.icon = icon;
        this.items = items;
    }
}
