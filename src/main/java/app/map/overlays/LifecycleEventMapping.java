/*
 * Holds a table from each Lifecycle.Event ordinal to a small case number: ON_START is 1, ON_RESUME
 * 2, ON_PAUSE 3 and ON_STOP 4, and every other event stays 0. Each entry is set inside its own
 * try, so a missing constant leaves only that entry at 0.
 */
package app.map.overlays;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMapping {
  public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

  static {
    int[] mapping = new int[Lifecycle.Event.values().length];
    try {
      mapping[Lifecycle.Event.ON_START.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[Lifecycle.Event.ON_STOP.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
  }
}
