/*
 * Holds one static a0.t_2, built once at class load from a0.c_2.k and an F.f_2 constructed with 6.
 */
package app.ui.textfield;

public abstract class SelectionColorsDefaults {
    public static final a0.t_2 defaultSelectionColors;

    static {
        F.f_2 defaultProvider = new F.f_2(6);
        a0.c_2 composerEmpty = a0.c_2.k;
        defaultSelectionColors = new a0.t_2(composerEmpty, defaultProvider);
    }
}
