package app.actions;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The job feed's sort order, as the feed's filter menu offers it. */
public enum AvatarSource {
    NEWEST("Newest"),
    PAY("Highest pay"),
    URGENT("Urgent");

    private static final EnumEntries<AvatarSource> entries = EnumEntriesKt.enumEntries(values());

    private final String label;

    AvatarSource(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }

    public static EnumEntries<AvatarSource> getEntries() {
        return entries;
    }
}
