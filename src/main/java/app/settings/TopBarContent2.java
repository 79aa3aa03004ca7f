package app.settings;

import app.data.UserProfile;

import app.gig.post.SaveButtonContent;

import app.theme.AppColors;

import W.u2_2;

import com.ixlenex.app.IxleNexApplication;

import w.F0_2;

/**
 * Top-app-bar content that shows one button whose click runs the profile handler. It carries the
 * same states as AppStartTask, in a slightly different order.
 */
public final class TopBarContent2 implements q5.f_2 {
    public final IxleNexApplication arg$0;
    public final a0.Y_2 arg$1;
    public final a0.Y_2 arg$10;
    public final a0.Y_2 arg$11;
    public final a0.Y_2 arg$12;
    public final a0.Y_2 arg$13;
    public final a0.Y_2 arg$14;
    public final a0.Y_2 arg$15;
    public final a0.Y_2 arg$16;
    public final a0.Y_2 arg$17;
    public final a0.Y_2 arg$18;
    public final a0.Y_2 arg$19;
    public final a0.Y_2 arg$2;
    public final a0.Y_2 arg$20;
    public final a0.Y_2 arg$21;
    public final AppColors arg$22;
    public final a0.Y_2 arg$3;
    public final a0.Y_2 arg$4;
    public final a0.Y_2 arg$5;
    public final a0.Y_2 arg$6;
    public final a0.Y_2 arg$7;
    public final a0.Y_2 arg$8;
    public final a0.Y_2 arg$9;
    public final boolean arg$analyticsActor;
    public final UserProfile arg$reportedName;
    public final q5.a_2 arg$timestamp;

    public TopBarContent2(IxleNexApplication ixleNexApplication, UserProfile userProfile, q5.a_2 function0, boolean z, a0.Y_2 mutableState, a0.Y_2 mutableState2, a0.Y_2 mutableState3, a0.Y_2 mutableState4, a0.Y_2 mutableState5, a0.Y_2 mutableState6, a0.Y_2 mutableState7, a0.Y_2 mutableState8, a0.Y_2 mutableState9, a0.Y_2 mutableState10, a0.Y_2 mutableState11, a0.Y_2 mutableState12, a0.Y_2 mutableState13, a0.Y_2 mutableState14, a0.Y_2 mutableState15, a0.Y_2 mutableState16, a0.Y_2 mutableState17, a0.Y_2 mutableState18, a0.Y_2 mutableState19, a0.Y_2 mutableState20, a0.Y_2 mutableState21, AppColors appColors) {
        this.arg$0 = ixleNexApplication;
        this.arg$reportedName = userProfile;
        this.arg$timestamp = function0;
        this.arg$analyticsActor = z;
        this.arg$1 = mutableState;
        this.arg$2 = mutableState2;
        this.arg$3 = mutableState3;
        this.arg$4 = mutableState4;
        this.arg$5 = mutableState5;
        this.arg$6 = mutableState6;
        this.arg$7 = mutableState7;
        this.arg$8 = mutableState8;
        this.arg$9 = mutableState9;
        this.arg$10 = mutableState10;
        this.arg$11 = mutableState11;
        this.arg$12 = mutableState12;
        this.arg$13 = mutableState13;
        this.arg$14 = mutableState14;
        this.arg$15 = mutableState15;
        this.arg$16 = mutableState16;
        this.arg$17 = mutableState17;
        this.arg$18 = mutableState18;
        this.arg$19 = mutableState19;
        this.arg$20 = mutableState20;
        this.arg$21 = mutableState21;
        this.arg$22 = appColors;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        F0_2 rowScope = (F0_2) obj;
        a0.G_2 composer = (a0.G_2) obj2;
        int intValue = ((Number) obj3).intValue();
        r5.j_2.g("$this$CenterAlignedTopAppBar", rowScope);
        // 17 masks the skip-check bits of the changed flags. A value of 16 means no input is
        // flagged as changed, so the body is skipped when the composer can skip.
        if ((intValue & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            // This key must pair with the q(false) call below, or the group structure breaks
            // across recompositions.
            composer.b0(726620561);
            // The remembered click handler is rebuilt only when one of its inputs changed.
            boolean changed = composer.i(this.arg$0) | composer.i(this.arg$reportedName) | composer.g(this.arg$timestamp);
            Object nextSlot = composer.Q();
            if (changed || nextSlot == a0.j_2.a) {
                // Variant 1 of AppStartTask. The state order here maps this class's fields onto
                // that constructor's parameters, with the profile and callback placed fifth and
                // sixth.
                nextSlot = new AppStartTask(this.arg$0, this.arg$1, this.arg$2, this.arg$3, this.arg$reportedName, this.arg$timestamp, this.arg$4, this.arg$5, this.arg$6, this.arg$7, this.arg$8, this.arg$9, this.arg$10, this.arg$11, this.arg$12, this.arg$13, this.arg$14, this.arg$15, this.arg$16, this.arg$17, this.arg$18, this.arg$19, this.arg$20, this.arg$21, 1);
                // The new handler is stored in the slot so that the next pass reuses it when
                // nothing changed.
                composer.m0(nextSlot);
            }
            q5.a_2 onClick = (q5.a_2) nextSlot;
            composer.q(false);
            // The same boolean drives both the button's enabled flag and the label content, so the
            // two stay in step.
            u2_2.f(onClick, null, this.arg$analyticsActor, null, null, null, null, null, null, l0.j_2.d(-1644363238, new SaveButtonContent(this.arg$22, this.arg$analyticsActor, this.arg$1, 1), composer), composer, 805306368, 506);
        }
        return d5.z_2.a;
    }
}
