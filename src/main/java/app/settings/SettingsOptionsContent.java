/*
 * Draws one of two settings sections, chosen by kind. Kind 0 shows three theme chips (dark, a
 * second mode and light), and which chip is selected follows a ThemeMode held in state. Any other
 * kind shows a push-notification switch driven by a Boolean in state. Each click handler is a
 * ThemeSelectionAction or BooleanLaunchHandler wrapped around the shared ThemeStore. The handler
 * is kept in the composer's remembered slot and replaced only when composer.i reports the store
 * changed. Chip icons are built once and cached in static fields.
 */
package app.settings;

import androidx.compose.runtime.State;

import app.auth.InviteFlowHelper;

import app.data.ThemeStore;

import app.theme.ThemeMode;

/**
 * One instance serves one section; kind, store and state are fixed at construction and read on
 * every call to m.
 */
public final class SettingsOptionsContent implements q5.e {
    /**
     * 0 selects the theme chips; every other value selects the notification switch.
     */
    public final int kind;
    public final ThemeStore store;
    /**
     * Must hold a ThemeMode when kind is 0 and a Boolean otherwise, because m casts its value
     * without checking; a wrong type throws ClassCastException.
     */
    public final androidx.compose.runtime.MutableState state;

    public SettingsOptionsContent(ThemeStore store, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.store = store;
        this.state = state;
    }

    /**
     * obj is cast to the composer and obj2 to a Number carrying flags; for either kind the result
     * is the d5.z_2.a value.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        kotlin.Unit unit = d5.z_2.a;
        // The value composer.Q() returns when nothing is stored yet; it is compared by identity
        // below.
        a0.c_2 composerEmpty = a0.j_2.a;
        ThemeStore settingsStore = this.store;
        State readOnlyState = this.state;
        switch (this.kind) {
            case 0:
                a0.G_2 composer = (a0.G_2) obj;
                // When the low two bits of obj2 equal 2 and composer.F() is true, only
                // composer.W() runs and nothing is emitted. For example, a flags value of 6 has
                // low bits 2 and can skip, while 7 has low bits 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Icons are built on first use and cached.
                    E0.f_2 darkModeIcon = t5.a_2.d;
                    // t5.a_2.d is a static field, so once built the icon is shared by all
                    // instances and later calls skip the path work.
                    if (darkModeIcon == null) {
                        // The icon name and the four 24.0F sizes are given here; the remaining
                        // arguments are fixed values.
                        E0.e builder = new E0.e("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = E0.I_2.a;
                        y0.Q_2 fill = new y0.Q_2(y0.t_2.b);
                        // The path begins from the point (12, 3) given to A.B_2.e, and the calls
                        // below are made on it in order, so reordering them changes the shape.
                        E0.g_2 path = A.B_2.e(12.0F, 3.0F);
                        path.f(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.n(4.03F, 9.0F, 9.0F, 9.0F);
                        path.n(9.0F, -4.03F, 9.0F, -9.0F);
                        path.f(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                        path.f(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                        path.f(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                        path.f(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                        path.e(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                        path.i(12.0F, 3.0F);
                        path.d();
                        // The finished path data and the fill go into the builder before
                        // builder.b() produces the icon that is cached.
                        E0.e.a(builder, path.a, fill);
                        darkModeIcon = t5.a_2.d = builder.b();
                    }
                    // This compares by identity with the enum constant, so a null state value
                    // gives false and leaves no chip selected.
                    boolean isDark = (ThemeMode) readOnlyState.getValue() == ThemeMode.DARK;
                    // Each b0/q(false) pair brackets one remember block, and each chip uses its
                    // own integer key.
                    composer.b0(-1491270567);
                    boolean changed = composer.i(settingsStore);
                    Object remembered = composer.Q();
                    // A new handler is made when composer.i(settingsStore) returns true or nothing
                    // is stored yet, and it is saved with composer.m0. Otherwise the stored object
                    // is cast and reused, so recompositions with an unchanged store keep one
                    // handler.
                    if (changed || remembered == composerEmpty) {
                        // The int argument tags the chip: 0 for dark, 1 for the second mode and 2
                        // for light.
                        remembered = new ThemeSelectionAction(settingsStore, 0);
                        composer.m0(remembered);
                    }
                    kotlin.jvm.functions.Function0 selectDark = (kotlin.jvm.functions.Function0) remembered;
                    composer.q(false);
                    // The icon's real value, the label, the selection flag and the handler go to
                    // the chip; the final 0 is passed through unchanged.
                    InviteFlowHelper.selectableChip(darkModeIcon.real, "Dark", isDark, selectDark, composer, 0);
                    // The icon is cached in a.a_2.c, apart from the dark icon, and filled on first
                    // use in the same way.
                    E0.f_2 autoAwesomeIcon = a.a_2.c;
                    if (autoAwesomeIcon == null) {
                        E0.e builder = new E0.e("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = E0.I_2.a;
                        y0.Q_2 fill = new y0.Q_2(y0.t_2.b);
                        E0.g_2 path = new E0.g_2(0);
                        path.k(19.0F, 9.0F);
                        path.j(1.25F, -2.75F);
                        path.i(23.0F, 5.0F);
                        path.j(-2.75F, -1.25F);
                        path.i(19.0F, 1.0F);
                        path.j(-1.25F, 2.75F);
                        path.i(15.0F, 5.0F);
                        path.j(2.75F, 1.25F);
                        path.i(19.0F, 9.0F);
                        path.d();
                        path.k(11.5F, 9.5F);
                        path.i(9.0F, 4.0F);
                        path.i(6.5F, 9.5F);
                        path.i(1.0F, 12.0F);
                        path.j(5.5F, 2.5F);
                        path.i(9.0F, 20.0F);
                        path.j(2.5F, -5.5F);
                        path.i(17.0F, 12.0F);
                        path.j(-5.5F, -2.5F);
                        path.d();
                        path.k(19.0F, 15.0F);
                        path.j(-1.25F, 2.75F);
                        path.i(15.0F, 19.0F);
                        path.j(2.75F, 1.25F);
                        path.i(19.0F, 23.0F);
                        path.j(1.25F, -2.75F);
                        path.i(23.0F, 19.0F);
                        path.j(-2.75F, -1.25F);
                        path.i(19.0F, 15.0F);
                        path.d();
                        E0.e.a(builder, path.a, fill);
                        autoAwesomeIcon = a.a_2.c = builder.b();
                    }
                    // True only while state holds ThemeMode.BITY_GIG.
                    boolean isBrandMode = (ThemeMode) readOnlyState.getValue() == ThemeMode.BITY_GIG;
                    composer.b0(-1491266147);
                    boolean changed2 = composer.i(settingsStore);
                    Object remembered2 = composer.Q();
                    if (changed2 || remembered2 == composerEmpty) {
                        remembered2 = new ThemeSelectionAction(settingsStore, 1);
                        composer.m0(remembered2);
                    }
                    kotlin.jvm.functions.Function0 selectBrandMode = (kotlin.jvm.functions.Function0) remembered2;
                    composer.q(false);
                    InviteFlowHelper.selectableChip(autoAwesomeIcon.real, "Zephyr Mode", isBrandMode, selectBrandMode, composer, 0);
                    // The icon is cached in a.a_2.g. Here the built icon is assigned to the local
                    // first and then to the field, with the same effect as the chained assignments
                    // above.
                    E0.f_2 lightModeIcon = a.a_2.g;
                    if (lightModeIcon == null) {
                        E0.e builder = new E0.e("Filled.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = E0.I_2.a;
                        y0.Q_2 fill = new y0.Q_2(y0.t_2.b);
                        // Nine groups of calls follow, each ended by path.d(), and all of them go
                        // into the one path handed to the builder.
                        E0.g_2 path = A.B_2.e(12.0F, 7.0F);
                        path.f(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path.n(2.24F, 5.0F, 5.0F, 5.0F);
                        path.n(5.0F, -2.24F, 5.0F, -5.0F);
                        path.m(14.76F, 7.0F, 12.0F, 7.0F);
                        path.i(12.0F, 7.0F);
                        path.d();
                        path.k(2.0F, 13.0F);
                        path.j(2.0F, 0.0F);
                        path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.j(-2.0F, 0.0F);
                        path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.m(1.45F, 13.0F, 2.0F, 13.0F);
                        path.d();
                        path.k(20.0F, 13.0F);
                        path.j(2.0F, 0.0F);
                        path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.j(-2.0F, 0.0F);
                        path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.m(19.45F, 13.0F, 20.0F, 13.0F);
                        path.d();
                        path.k(11.0F, 2.0F);
                        path.q(2.0F);
                        path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.n(1.0F, -0.45F, 1.0F, -1.0F);
                        path.p(2.0F);
                        path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.m(11.0F, 1.45F, 11.0F, 2.0F);
                        path.d();
                        path.k(11.0F, 20.0F);
                        path.q(2.0F);
                        path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.n(1.0F, -0.45F, 1.0F, -1.0F);
                        path.q(-2.0F);
                        path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.e(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                        path.d();
                        path.k(5.99F, 4.58F);
                        path.f(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.f(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.j(1.06F, 1.06F);
                        path.f(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                        path.n(0.39F, -1.03F, 0.0F, -1.41F);
                        path.i(5.99F, 4.58F);
                        path.d();
                        path.k(18.36F, 16.95F);
                        path.f(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.f(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.j(1.06F, 1.06F);
                        path.f(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                        path.f(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        path.i(18.36F, 16.95F);
                        path.d();
                        path.k(19.42F, 5.99F);
                        path.f(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        path.f(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.j(-1.06F, 1.06F);
                        path.f(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.n(1.03F, 0.39F, 1.41F, 0.0F);
                        path.i(19.42F, 5.99F);
                        path.d();
                        path.k(7.05F, 18.36F);
                        path.f(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        path.f(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.j(-1.06F, 1.06F);
                        path.f(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.n(1.03F, 0.39F, 1.41F, 0.0F);
                        path.i(7.05F, 18.36F);
                        path.d();
                        E0.e.a(builder, path.a, fill);
                        lightModeIcon = builder.b();
                        a.a_2.g = lightModeIcon;
                    }
                    // Each chip compares against a different constant, so at most one of the three
                    // chips is selected.
                    boolean isLight = (ThemeMode) readOnlyState.getValue() == ThemeMode.LIGHT;
                    composer.b0(-1491262022);
                    boolean changed3 = composer.i(settingsStore);
                    Object remembered3 = composer.Q();
                    if (changed3 || remembered3 == composerEmpty) {
                        remembered3 = new ThemeSelectionAction(settingsStore, 2);
                        composer.m0(remembered3);
                    }
                    kotlin.jvm.functions.Function0 selectLight = (kotlin.jvm.functions.Function0) remembered3;
                    composer.q(false);
                    InviteFlowHelper.selectableChip(lightModeIcon.real, "Light", isLight, selectLight, composer, 0);
                }
                break;
            // Every kind other than 0 lands here, including negative values.
            default:
                a0.G_2 composer2 = (a0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    // A true state value gives the label "Off" and an unchecked switch, because
                    // isChecked is its negation. A false value gives the "On" label and a checked
                    // switch.
                    boolean isOff = ((Boolean) readOnlyState.getValue()).booleanValue();
                    String str = !isOff ? "On — new matches and messages." : "Off";
                    boolean isChecked = !((Boolean) readOnlyState.getValue()).booleanValue();
                    composer2.b0(-1491248397);
                    boolean changed4 = composer2.i(settingsStore);
                    Object remembered4 = composer2.Q();
                    // This follows the same remember pattern as the theme chips, but the handler
                    // is a BooleanLaunchHandler tagged 1 and typed as a one-argument Function1.
                    if (changed4 || remembered4 == composerEmpty) {
                        remembered4 = new BooleanLaunchHandler(settingsStore, 1);
                        composer2.m0(remembered4);
                    }
                    kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) remembered4;
                    composer2.q(false);
                    // The title is fixed, the subtitle and checked flag come from the state read
                    // above, and 6 is passed through as the final argument.
                    InviteFlowHelper.switchSettingRow("Push notifications", str, isChecked, onToggle, composer2, 6);
                }
                break;
        }
        return unit;
    }
}
