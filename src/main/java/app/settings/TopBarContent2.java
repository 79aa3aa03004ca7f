/*
 * Renders, inside the row scope it is given, a u2_2.f element whose first argument is a variant-1
 * AppStartTask, whose a() calls ProfileEditKt.submitProfile with the application, profile,
 * callback and twenty-one states captured here. The handler is kept in a composer slot and rebuilt
 * only when an input changes or the slot is unset. The arg$1 state and the arg$analyticsActor flag
 * also feed the SaveButtonContent drawn inside, so label and handler share those values.
 */
package app.settings;

import app.data.UserProfile;

import app.gig.post.SaveButtonContent;

import app.theme.AppColors;

import W.u2_2;

import com.ixlenex.app.IxleNexApplication;

import w.F0_2;

/**
 * All inputs are fixed at construction and reused on each call to i().
 */
public final class TopBarContent2 implements q5.f_2 {
    public final IxleNexApplication arg$0;
    public final androidx.compose.runtime.MutableState arg$1;
    public final androidx.compose.runtime.MutableState arg$10;
    public final androidx.compose.runtime.MutableState arg$11;
    public final androidx.compose.runtime.MutableState arg$12;
    public final androidx.compose.runtime.MutableState arg$13;
    public final androidx.compose.runtime.MutableState arg$14;
    public final androidx.compose.runtime.MutableState arg$15;
    public final androidx.compose.runtime.MutableState arg$16;
    public final androidx.compose.runtime.MutableState arg$17;
    public final androidx.compose.runtime.MutableState arg$18;
    public final androidx.compose.runtime.MutableState arg$19;
    public final androidx.compose.runtime.MutableState arg$2;
    public final androidx.compose.runtime.MutableState arg$20;
    public final androidx.compose.runtime.MutableState arg$21;
    public final AppColors arg$22;
    public final androidx.compose.runtime.MutableState arg$3;
    public final androidx.compose.runtime.MutableState arg$4;
    public final androidx.compose.runtime.MutableState arg$5;
    public final androidx.compose.runtime.MutableState arg$6;
    public final androidx.compose.runtime.MutableState arg$7;
    public final androidx.compose.runtime.MutableState arg$8;
    public final androidx.compose.runtime.MutableState arg$9;
    /**
     * arg$analyticsActor, arg$reportedName and arg$timestamp hold the boolean, UserProfile and
     * q5.a_2 from the constructor's second to fourth parameters; the last two become the profile
     * and callback of the AppStartTask.
     */
    public final boolean arg$analyticsActor;
    public final UserProfile arg$reportedName;
    public final q5.a_2 arg$timestamp;

    /**
     * mutableState through mutableState21 land in arg$1 to arg$21 in order.
     */
    public TopBarContent2(IxleNexApplication ixleNexApplication, UserProfile userProfile, q5.a_2 function0, boolean z, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6, androidx.compose.runtime.MutableState mutableState7, androidx.compose.runtime.MutableState mutableState8, androidx.compose.runtime.MutableState mutableState9, androidx.compose.runtime.MutableState mutableState10, androidx.compose.runtime.MutableState mutableState11, androidx.compose.runtime.MutableState mutableState12, androidx.compose.runtime.MutableState mutableState13, androidx.compose.runtime.MutableState mutableState14, androidx.compose.runtime.MutableState mutableState15, androidx.compose.runtime.MutableState mutableState16, androidx.compose.runtime.MutableState mutableState17, androidx.compose.runtime.MutableState mutableState18, androidx.compose.runtime.MutableState mutableState19, androidx.compose.runtime.MutableState mutableState20, androidx.compose.runtime.MutableState mutableState21, AppColors appColors) {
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

    /**
     * obj is the row scope, obj2 the composer and obj3 an int of flag bits.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        F0_2 rowScope = (F0_2) obj;
        a0.G_2 composer = (a0.G_2) obj2;
        int intValue = ((Number) obj3).intValue();
        r5.j_2.g("$this$CenterAlignedTopAppBar", rowScope);
        // (intValue & 17) == 16 holds when the 16 bit is set and the 1 bit is clear, as with 16
        // but not 17 or 0. Only then, and only when composer.F() is true, does composer.W() run
        // instead of the content.
        if ((intValue & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            composer.b0(726620561);
            // The remembered click handler is rebuilt only when one of its inputs changed.
            boolean changed = composer.i(this.arg$0) | composer.i(this.arg$reportedName) | composer.g(this.arg$timestamp);
            Object nextSlot = composer.Q();
            if (changed || nextSlot == a0.j_2.a) {
                // arg$1 to arg$3 stay first, and arg$4 to arg$21 become the AppStartTask's
                // mutableState4 to mutableState21, reaching submitProfile after the profile and
                // callback. The slot is also replaced when it still equals a0.j_2.a, even if
                // changed is false.
                nextSlot = new AppStartTask(this.arg$0, this.arg$1, this.arg$2, this.arg$3, this.arg$reportedName, this.arg$timestamp, this.arg$4, this.arg$5, this.arg$6, this.arg$7, this.arg$8, this.arg$9, this.arg$10, this.arg$11, this.arg$12, this.arg$13, this.arg$14, this.arg$15, this.arg$16, this.arg$17, this.arg$18, this.arg$19, this.arg$20, this.arg$21, 1);
                composer.m0(nextSlot);
            }
            q5.a_2 onClick = (q5.a_2) nextSlot;
            composer.q(false);
            // arg$analyticsActor goes to u2_2.f as its third argument and also into
            // SaveButtonContent. arg$1 is shared with the AppStartTask, so the label and the
            // handler read the same state holder.
            u2_2.f(onClick, null, this.arg$analyticsActor, null, null, null, null, null, null, l0.j_2.d(-1644363238, new SaveButtonContent(this.arg$22, this.arg$analyticsActor, this.arg$1, 1), composer), composer, 805306368, 506);
        }
        return d5.z_2.a;
    }
}
