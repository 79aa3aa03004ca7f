/*
 * Composes one control inside a row-scoped slot, checked under the name
 * $this$CenterAlignedTopAppBar. On each call it caches a LaunchLoadAction built from the
 * application, the profile, the dismiss callback and the form's shared states, and rebuilds it
 * only when the application, profile or callback changes. That action becomes the click handler of
 * u2_2.f. The control is enabled only while savingState holds false, and the same savingState also
 * goes to the AppBarAndChipsContent drawn inside it.
 */
package app.settings;

import app.data.UserProfile;
import app.imageedit.AppBarAndChipsContent;
import app.theme.AppColors;
import com.ixlenex.app.IxleNexApplication;
import W.u2_2;
import w.F0_2;

public final class ProfileTopBarLambda implements q5.f_2 {
    public final IxleNexApplication application;
    public final UserProfile profile;
    public final q5.a_2 onDismiss;
    /**
     * Read as a Boolean on every call: true disables the control, and the same state is also
     * handed to AppBarAndChipsContent.
     */
    public final androidx.compose.runtime.MutableState savingState;
    public final androidx.compose.runtime.MutableState bioState;
    public final androidx.compose.runtime.MutableState emailState;
    public final androidx.compose.runtime.MutableState phoneState;
    public final androidx.compose.runtime.MutableState nameState;
    public final androidx.compose.runtime.MutableState cityState;
    public final androidx.compose.runtime.MutableState zipState;
    public final androidx.compose.runtime.MutableState addressState;
    public final androidx.compose.runtime.MutableState photoState;
    public final androidx.compose.runtime.MutableState skillsState;
    /**
     * Unlike the other states, this one is an a0.f0 and is passed to LaunchLoadAction unchanged.
     */
    public final a0.f0 focusState;
    public final androidx.compose.runtime.MutableState errorState;
    public final AppColors serviceTheme;

    /**
     * Each argument is stored in the field of the same position, so callers must pass the states
     * in exactly this order; the field names are the only labels they get here.
     */
    public ProfileTopBarLambda(IxleNexApplication application, UserProfile userProfile, q5.a_2 function0, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6, androidx.compose.runtime.MutableState mutableState7, androidx.compose.runtime.MutableState mutableState8, androidx.compose.runtime.MutableState mutableState9, androidx.compose.runtime.MutableState mutableState10, a0.f0 mutableState11, androidx.compose.runtime.MutableState mutableState12, AppColors appColors) {
        this.application = application;
        this.profile = userProfile;
        this.onDismiss = function0;
        this.savingState = mutableState;
        this.bioState = mutableState2;
        this.emailState = mutableState3;
        this.phoneState = mutableState4;
        this.nameState = mutableState5;
        this.cityState = mutableState6;
        this.zipState = mutableState7;
        this.addressState = mutableState8;
        this.photoState = mutableState9;
        this.skillsState = mutableState10;
        this.focusState = mutableState11;
        this.errorState = mutableState12;
        this.serviceTheme = appColors;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        F0_2 rowScope = (F0_2) obj;
        a0.G_2 composer = (a0.G_2) obj2;
        int intValue = ((Number) obj3).intValue();
        r5.j_2.g("$this$CenterAlignedTopAppBar", rowScope);
        // Bit 16 set with bit 1 clear (intValue & 17 == 16) lets the call be skipped through W()
        // when composer.F() is also true.
        if ((intValue & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            composer.b0(-1358411727);
            // The non-short-circuit | makes all three comparisons run on every call; onDismiss is
            // compared with g, while application and profile use i.
            boolean h = composer.i(this.application) | composer.i(this.profile) | composer.g(this.onDismiss);
            Object Q = composer.Q();
            // The cached action is rebuilt when any of the three changed or the slot is still
            // empty (a0.j_2.a); the form states are not part of this check, so the old action
            // keeps the same state objects.
            if (h || Q == a0.j_2.a) {
                IxleNexApplication application = this.application;
                androidx.compose.runtime.MutableState mutableState = this.savingState;
                androidx.compose.runtime.MutableState mutableState2 = this.bioState;
                UserProfile userProfile = this.profile;
                q5.a_2 onDismiss = this.onDismiss;
                androidx.compose.runtime.MutableState mutableState3 = this.emailState;
                androidx.compose.runtime.MutableState mutableState4 = this.phoneState;
                androidx.compose.runtime.MutableState mutableState5 = this.nameState;
                androidx.compose.runtime.MutableState mutableState6 = this.cityState;
                androidx.compose.runtime.MutableState mutableState7 = this.zipState;
                androidx.compose.runtime.MutableState mutableState8 = this.addressState;
                androidx.compose.runtime.MutableState mutableState9 = this.photoState;
                androidx.compose.runtime.MutableState mutableState10 = this.skillsState;
                a0.f0 formNavigator = this.focusState;
                androidx.compose.runtime.MutableState mutableState11 = this.errorState;
                // Constructor order is application, savingState, bioState, profile, onDismiss,
                // then the remaining states in field order, ending with focusState and errorState.
                Q = new LaunchLoadAction(application, mutableState, mutableState2, userProfile, onDismiss, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, mutableState10, formNavigator, mutableState11);
                composer.m0(Q);
            }
            q5.a_2 function0 = (q5.a_2) Q;
            composer.q(false);
            // z is true only while savingState holds false, so the control is enabled only then.
            boolean z = !((Boolean) this.savingState.getValue()).booleanValue();
            AppColors appColors = this.serviceTheme;
            // The composable lambda keyed -924155622 wraps AppBarAndChipsContent with the colours,
            // savingState and 2; 805306368 and 506 are fixed flags for this call.
            u2_2.f(function0, null, z, null, null, null, null, null, null,
                    l0.j_2.d(-924155622, new AppBarAndChipsContent(appColors, this.savingState, 2), composer), composer, 805306368, 506);
        }
        return d5.z_2.a;
    }
}
