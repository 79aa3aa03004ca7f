/*
 * Maps AvatarSource ordinals to switch labels: NEWEST to 1, PAY to 2, URGENT to 3, and every other
 * constant to 0.
 */
package app.actions;

public abstract class SortOrderMapping {
    public static final int[] $SwitchMap$app$actions$AvatarSource;

    static {
        int[] map = new int[AvatarSource.values().length];
        // A constant absent at run time throws NoSuchFieldError, leaving its slot at 0.
        try {
            map[AvatarSource.NEWEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[AvatarSource.PAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[AvatarSource.URGENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$actions$AvatarSource = map;
    }
}
