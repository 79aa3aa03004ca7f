/*
 * Builds two ordinal-indexed lookup tables, one for TextFieldType and one for InputPhase. They map
 * the listed constants to case numbers that start at 1.
 */
package app.background;

import androidx.compose.material3.internal.TextFieldType;

public abstract class StyleMappings {
    public static final int[] $SwitchMap$app$background$TextFieldType;
    public static final int[] $SwitchMap$app$background$InputPhase;

    // Ordinal lookup tables used by switch statements over these enums.
    static {
        // Each array is sized by values().length, so an unlisted constant stays at 0. If a
        // constant is missing at run time, the NoSuchFieldError is caught and its slot is left at
        // 0.
        int[] typeMapping = new int[TextFieldType.values().length];
        try {
            typeMapping[TextFieldType.Filled.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeMapping[TextFieldType.Outlined.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$background$TextFieldType = typeMapping;
        int[] phaseMapping = new int[InputPhase.values().length];
        try {
            phaseMapping[InputPhase.Focused.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            phaseMapping[InputPhase.UnfocusedEmpty.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            phaseMapping[InputPhase.UnfocusedNotEmpty.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$background$InputPhase = phaseMapping;
    }
}
