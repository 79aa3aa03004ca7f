/*
 * Builds a lookup table, once at class load, that turns an androidx Lifecycle.Event into a small
 * case number for switch statements.
 */
package app.gig.post;

import androidx.lifecycle.Lifecycle;

// Maps lifecycle events to switch case indices.
public abstract class LifecycleEventMapping {
    /**
     * Indexed by event ordinal: ON_START maps to 1, ON_RESUME to 2, ON_PAUSE to 3 and ON_STOP to
     * 4. Every other event stays 0.
     */
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] iArr = new int[Lifecycle.Event.values().length];
        // Each assignment is guarded on its own, so an enum constant that is absent at run time
        // leaves its slot at 0 and does not stop the rest of the table from being filled.
        try {
            iArr[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Lifecycle.Event.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Lifecycle.Event.ON_STOP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = iArr;
    }
}
