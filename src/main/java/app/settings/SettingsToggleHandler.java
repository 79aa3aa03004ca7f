/*
 * Routes a toggle's new Boolean value to InviteFlowHelper.updateUserSetting under one settings key
 * chosen by kind. Each instance captures the two error states, the application object, the
 * settings map and the user profile. It passes all of them through unchanged, together with a key,
 * a session-expired message, a ValueMapper and two StateSetter callbacks bound to showError and
 * errorMsg.
 */
package app.settings;

import app.data.UserProfile;

import com.ixlenex.app.IxleNexApplication;

import java.util.Map;

import androidx.compose.runtime.MutableState;
import app.auth.InviteFlowHelper;
import app.gig.post.ValueMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsToggleHandler implements q5.c_2 {
    /**
     * 0 is accepts_dms, 1 read_receipts, 2 searchable, 3 show_posts_on_profile and 4
     * show_completed_on_profile; any other value, negatives included, selects film_unlocked.
     */
    public final int kind;
    public final MutableState $showError$delegate;
    public final MutableState $errorMsg$delegate;
    public final IxleNexApplication $dbProvider;
    /**
     * Passed as given to every update call; this class neither reads nor changes it.
     */
    public final Map $settingsSnapshot;
    public final UserProfile $settingsViewModel$delegate;

    public SettingsToggleHandler(MutableState mutableState, MutableState mutableState2, IxleNexApplication ixleNexApplication, Map map, UserProfile userProfile, int i) {
        this.kind = i;
        this.$showError$delegate = mutableState;
        this.$errorMsg$delegate = mutableState2;
        this.$dbProvider = ixleNexApplication;
        this.$settingsSnapshot = map;
        this.$settingsViewModel$delegate = userProfile;
    }

    /**
     * Always returns Unit after one updateUserSetting call. A null or non-Boolean argument fails
     * at the cast before any call is made.
     */
    @Override
    public final Object o(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // For example, kind 2 called with true passes searchable, true, ValueMapper(5) and
        // StateSetters with kinds 10 and 11.
        switch (this.kind) {
            case 0:
                // Each key has its own ValueMapper kind and its own pair of consecutive
                // StateSetter kinds, with showError taking the even one. Keep these in step when
                // adding a key.
                InviteFlowHelper.updateUserSetting(this.$dbProvider, this.$settingsSnapshot, this.$settingsViewModel$delegate, "accepts_dms", booleanValue, "Your session expired. Sign out, sign back in, then try again.", new ValueMapper(6), new StateSetter(this.$showError$delegate, 12), new StateSetter(this.$errorMsg$delegate, 13));
                return Unit.INSTANCE;
            case 1:
                InviteFlowHelper.updateUserSetting(this.$dbProvider, this.$settingsSnapshot, this.$settingsViewModel$delegate, "read_receipts", booleanValue, "Your session expired. Sign out, sign back in, then try again.", new ValueMapper(4), new StateSetter(this.$showError$delegate, 8), new StateSetter(this.$errorMsg$delegate, 9));
                return Unit.INSTANCE;
            case 2:
                InviteFlowHelper.updateUserSetting(this.$dbProvider, this.$settingsSnapshot, this.$settingsViewModel$delegate, "searchable", booleanValue, "Your session expired. Sign out, sign back in, then try again.", new ValueMapper(5), new StateSetter(this.$showError$delegate, 10), new StateSetter(this.$errorMsg$delegate, 11));
                return Unit.INSTANCE;
            case 3:
                InviteFlowHelper.updateUserSetting(this.$dbProvider, this.$settingsSnapshot, this.$settingsViewModel$delegate, "show_posts_on_profile", booleanValue, "Your session expired. Sign out, sign back in, then try again.", new ValueMapper(8), new StateSetter(this.$showError$delegate, 6), new StateSetter(this.$errorMsg$delegate, 7));
                return Unit.INSTANCE;
            case 4:
                InviteFlowHelper.updateUserSetting(this.$dbProvider, this.$settingsSnapshot, this.$settingsViewModel$delegate, "show_completed_on_profile", booleanValue, "Your session expired. Sign out, sign back in, then try again.", new ValueMapper(7), new StateSetter(this.$showError$delegate, 14), new StateSetter(this.$errorMsg$delegate, 15));
                return Unit.INSTANCE;
            default:
                // The film_unlocked branch passes a shorter message than the other keys.
                InviteFlowHelper.updateUserSetting(this.$dbProvider, this.$settingsSnapshot, this.$settingsViewModel$delegate, "film_unlocked", booleanValue, "Your session expired. Sign out and back in.", new ValueMapper(9), new StateSetter(this.$showError$delegate, 16), new StateSetter(this.$errorMsg$delegate, 17));
                return Unit.INSTANCE;
        }
    }
}
