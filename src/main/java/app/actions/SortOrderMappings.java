package app.actions;

/**
 * Maps SortOrder ordinals to fixed case numbers 1 to 3, so switches stay correct if the enum is
 * reordered.
 */
public abstract class SortOrderMappings {
    public static final int[] $SwitchMap$app$actions$SortOrder;

    static {
        int[] mapping = new int[SortOrder.values().length];
        try {
            // A missing constant is skipped and its entry stays 0, so it falls to the default
            // case.
            mapping[SortOrder.NEWEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SortOrder.PAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SortOrder.URGENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$actions$SortOrder = mapping;
    }
}
