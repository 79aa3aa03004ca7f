/*
 * Maps each Z.u_2 constant's ordinal to a case number from 1 to 6 for switch dispatch. Each
 * assignment catches NoSuchFieldError on its own, so a missing constant leaves its slot at 0 and
 * the other slots are still filled.
 */
package app.profile2;

public abstract class MotionTokenSwitchMap {
    public static final int[] $SwitchMap$Z$u_2;

    static {
        // Sized by values().length, so every ordinal has a slot even when no case is assigned to
        // it.
        int[] map = new int[Z.u_2.values().length];
        try {
            map[Z.u_2.DefaultSpatial.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Z.u_2.FastSpatial.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Z.u_2.SlowSpatial.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[Z.u_2.DefaultEffects.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[Z.u_2.FastEffects.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[Z.u_2.SlowEffects.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$Z$u_2 = map;
    }
}
