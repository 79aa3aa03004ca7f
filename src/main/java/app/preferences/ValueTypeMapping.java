package app.preferences;

import U1.j_2;

// Switch table from each stored value kind's ordinal to its case number.
public abstract class ValueTypeMapping {
    public static final int[] SWITCH_MAP;

    static {
        int[] ordinals = new int[j_2.values().length];
        // Each entry is set in its own try, so a constant missing from the enum at run time leaves
        // its slot at 0 and the other entries still load.
        try {
            ordinals[j_2.BOOLEAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[j_2.FLOAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[j_2.DOUBLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[j_2.INTEGER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[j_2.LONG.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[j_2.STRING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[j_2.STRING_SET.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[j_2.BYTES.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[j_2.VALUE_NOT_SET.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        // Unlisted ordinals stay 0, which matches no case number.
        SWITCH_MAP = ordinals;
    }
}
