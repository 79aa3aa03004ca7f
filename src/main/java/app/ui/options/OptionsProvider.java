/*
 * Interface extending R0.j_2 whose default defaultOptions returns the shared
 * DefaultOptions.INSTANCE.
 */
package app.ui.options;

import R0.j_2;

public interface OptionsProvider extends j_2 {
    default DefaultOptions defaultOptions() {
        return DefaultOptions.INSTANCE;
    }
}
