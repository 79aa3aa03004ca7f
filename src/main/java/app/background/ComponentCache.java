/*
 * Holds one shared F0_2 instance, created once when the class loads.
 */
package app.background;

import q.F0_2;

public abstract class ComponentCache {
    public static final F0_2 cache = new F0_2();
}
