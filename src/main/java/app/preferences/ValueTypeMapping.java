/*
 * Builds an int array once at class load, sized to ValueCase.values().length and indexed by
 * ordinal. It holds 1 to 9 for the nine listed cases; for example,
 * SWITCH_MAP[ValueCase.STRING.ordinal()] is 6.
 */
package app.preferences;

import androidx.datastore.preferences.PreferencesProto.Value.ValueCase;

// Switch table from each stored value kind's ordinal to its case number.
public abstract class ValueTypeMapping {
    public static final int[] SWITCH_MAP;

    static {
        int[] ordinals = new int[ValueCase.values().length];
        // Each store sits in its own try, so a constant absent at run time raises NoSuchFieldError
        // only for its own slot. That slot stays 0, like any unlisted case, and the other slots
        // still fill.
        try {
            ordinals[ValueCase.BOOLEAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ValueCase.FLOAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ValueCase.DOUBLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ValueCase.INTEGER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ValueCase.LONG.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ValueCase.STRING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ValueCase.STRING_SET.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ValueCase.BYTES.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ValueCase.VALUE_NOT_SET.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        SWITCH_MAP = ordinals;
    }
}
