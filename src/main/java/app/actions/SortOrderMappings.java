/*
 * Builds a lookup from AvatarSource ordinals to switch labels: NEWEST maps to 1, PAY to 2, URGENT
 * to 3, and any other constant to 0. A constant missing at runtime is skipped through the
 * NoSuchFieldError catch.
 */
package app.actions;

public abstract class SortOrderMappings {
    public static final int[] $SwitchMap$app$actions$SortOrder;

    static {
        int[] mapping = new int[AvatarSource.values().length];
        try {
            mapping[AvatarSource.NEWEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AvatarSource.PAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AvatarSource.URGENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$actions$SortOrder = mapping;
    }
}
