/*
 * Builds four state flows over the application's settings data store: the theme and three boolean
 * flags. The constructor first fetches the current theme so the theme flow starts from it, using
 * DARK when that fetch fails. Each flow then takes its own read of the store, and all four share
 * one start policy and the given scope. setTheme launches a SubmitSuspendLambda carrying the
 * chosen mode on that same scope, and resolveTheme turns a stored preference string into a
 * ThemeMode.
 */
package app.data;

import app.theme.ThemeMode;
import com.ixlenex.app.IxleNexApplication;
import java.util.Iterator;

/**
 * Observes the settings data store and exposes the theme and preference flags as state flows.
 */
public final class ThemeStore {

    public static final androidx.datastore.preferences.core.Preferences.Key THEME_KEY = new androidx.datastore.preferences.core.Preferences.Key("appTheme.v1");

    public static final androidx.datastore.preferences.core.Preferences.Key DISPATCH_ONLY_KEY = new androidx.datastore.preferences.core.Preferences.Key("bity.dispatchOnly");

    public static final androidx.datastore.preferences.core.Preferences.Key PUSH_MUTED_KEY = new androidx.datastore.preferences.core.Preferences.Key("push.muted.v1");

    public static final androidx.datastore.preferences.core.Preferences.Key MAP_SHOW_PROS_KEY = new androidx.datastore.preferences.core.Preferences.Key("bity.mapShowPros");

    /**
     * Source of the settings data store; each of the four flows looks the store up again through
     * it.
     */
    public final IxleNexApplication application;

    /**
     * Hosts the four state flows and every launch made by setTheme.
     */
    public final kotlinx.coroutines.CoroutineScope scope;

    public final kotlinx.coroutines.flow.StateFlow theme;

    public final kotlinx.coroutines.flow.StateFlow dispatchOnly;

    public final kotlinx.coroutines.flow.StateFlow pushMuted;

    public final kotlinx.coroutines.flow.StateFlow mapShowPros;

    public ThemeStore(IxleNexApplication application, kotlinx.coroutines.CoroutineScope coroutineScope) {
        Object v;
        r5.j_2.g("scope", coroutineScope);
        this.application = application;
        this.scope = coroutineScope;
        // Read the stored theme synchronously so the flow starts with it; fall back to DARK on failure.
        try {
            FetchSuspendLambda initial = new FetchSuspendLambda(this, null);
            v = (ThemeMode) C5.A_2.y(h5.j_2.e, initial);
        } catch (Throwable th) {
            v = X0.d_2.v(th);
        }
        // Only a kotlin.Result.Failure is replaced; any other value left by the try or catch
        // becomes the theme flow's initial value.
        ThemeMode mode = ThemeMode.DARK;
        if (v instanceof kotlin.Result.Failure) {
            v = mode;
        }

        // Each flow takes a fresh p() from the store rather than sharing one, and all four use the
        // same SharingStarted policy F5.O_2.a on this.scope.
        F5.f_2 themeFlow = ((S1.h_2) SettingsStore.getSettingsDataStore2(this.application).store).p();
        F5.n_2 themeMapper = new F5.n_2(themeFlow, 3, this);
        kotlinx.coroutines.flow.SharingStarted started = F5.O_2.a;
        this.theme = F5.L_2.l(themeMapper, this.scope, started, v);

        F5.f_2 dispatchFlow = ((S1.h_2) SettingsStore.getSettingsDataStore2(this.application).store).p();
        // The three flag flows differ only in the ModeFlow integer, 0 for dispatchOnly, 1 for
        // pushMuted and 2 for mapShowPros, and each starts from FALSE.
        ModeFlow modeFlow = new ModeFlow(dispatchFlow, 0);
        Boolean off = Boolean.FALSE;
        this.dispatchOnly = F5.L_2.l(modeFlow, this.scope, started, off);

        F5.f_2 pushFlow = ((S1.h_2) SettingsStore.getSettingsDataStore2(this.application).store).p();
        this.pushMuted = F5.L_2.l(new ModeFlow(pushFlow, 1), this.scope, started, off);

        F5.f_2 mapFlow = ((S1.h_2) SettingsStore.getSettingsDataStore2(this.application).store).p();
        this.mapShowPros = F5.L_2.l(new ModeFlow(mapFlow, 2), this.scope, started, off);
    }

    public final kotlinx.coroutines.flow.StateFlow getMapShowPros() {
        return this.mapShowPros;
    }

    /**
     * Returns right after handing a SubmitSuspendLambda carrying the new mode to C5.A_2.u with
     * this store's scope.
     */
    public final void setTheme(ThemeMode theme) {
        r5.j_2.g("theme", theme);
        SubmitSuspendLambda save = new SubmitSuspendLambda(this, theme, null);
        C5.A_2.u(this.scope, null, null, save, 3);
    }

    /** Maps the stored theme key to a {@link ThemeMode}, defaulting to DARK. */
    public static final ThemeMode resolveTheme(ThemeStore store, V1.b_2 preferences) {
        // If nothing is stored under THEME_KEY, key is null, the search is skipped and the result
        // is DARK.
        String key = (String) preferences.c(new V1.d_2(THEME_KEY));
        ThemeMode mode;
        if (key != null) {
            // Linear scan of ThemeMode entries comparing each getKey() with the stored string
            // through r5.j_2.b; the first match wins, so duplicate keys resolve to the earlier
            // entry, and a string matching no entry leaves entry null and falls through to DARK.
            Iterator iterator = ThemeMode.getEntries().iterator();
            Object entry;
            do {
                if (!iterator.hasNext()) {
                    entry = null;
                    break;
                }
                entry = iterator.next();
            } while (!r5.j_2.b(((ThemeMode) entry).getKey(), key));
            mode = (ThemeMode) entry;
            if (mode != null) {
                return mode;
            }
        }
        mode = ThemeMode.DARK;
        return mode;
    }
}
