package app.settings;

import app.data.UserProfile;
import app.gig.post.GigSubmitter;
import app.chat2.PostFormViewModel;

import android.content.Context;

import com.ixlenex.app.IxleNexApplication;

import java.util.List;

/**
 * Zero-argument callback shared by two call sites. $r8$classId picks the branch in a(), and the
 * meaning of each arg$ slot depends on which constructor filled it.
 */
public final class AppStartTask implements q5.a_2 {
    public final int $r8$classId;
    public final Object arg$0;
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
    public final Object arg$21;
    public final Object arg$22;
    public final Object arg$23;
    public final a0.Y_2 arg$3;
    public final Object arg$4;
    public final Object arg$5;
    public final a0.Y_2 arg$6;
    public final a0.Y_2 arg$7;
    public final a0.Y_2 arg$8;
    public final a0.Y_2 arg$9;

    /**
     * Post-form variant, always 2. The two navigators go into arg$4 and arg$5, so the states after
     * the third start at arg$6; a() reads them back in this same order.
     */
    public AppStartTask(C5.w_2 coroutineScope, PostFormViewModel postFormViewModel, List list, Context context, a0.Y_2 mutableState, a0.Y_2 mutableState2, a0.Y_2 mutableState3, a0.Y_2 mutableState4, a0.Y_2 mutableState5, a0.Y_2 mutableState6, a0.Y_2 mutableState7, a0.Y_2 mutableState8, a0.Y_2 mutableState9, a0.Y_2 mutableState10, a0.Y_2 mutableState11, a0.Y_2 mutableState12, a0.Y_2 mutableState13, a0.Y_2 mutableState14, a0.f0 formNavigator, a0.Y_2 mutableState15, a0.Y_2 mutableState16, a0.Y_2 mutableState17, a0.Y_2 mutableState18, a0.f0 formNavigator2) {
        this.$r8$classId = 2;
        this.arg$0 = coroutineScope;
        this.arg$21 = postFormViewModel;
        this.arg$22 = list;
        this.arg$23 = context;
        this.arg$1 = mutableState;
        this.arg$2 = mutableState2;
        this.arg$3 = mutableState3;
        this.arg$6 = mutableState4;
        this.arg$7 = mutableState5;
        this.arg$8 = mutableState6;
        this.arg$9 = mutableState7;
        this.arg$10 = mutableState8;
        this.arg$11 = mutableState9;
        this.arg$12 = mutableState10;
        this.arg$13 = mutableState11;
        this.arg$14 = mutableState12;
        this.arg$15 = mutableState13;
        this.arg$16 = mutableState14;
        this.arg$4 = formNavigator;
        this.arg$17 = mutableState15;
        this.arg$18 = mutableState16;
        this.arg$19 = mutableState17;
        this.arg$20 = mutableState18;
        this.arg$5 = formNavigator2;
    }

    /**
     * Profile variant. The caller passes the variant: 0 and 1 both run the profile handler. arg$21
     * to arg$23 are declared Object, so a() casts them back to states.
     */
    public AppStartTask(IxleNexApplication ixleNexApplication, a0.Y_2 mutableState, a0.Y_2 mutableState2, a0.Y_2 mutableState3, UserProfile userProfile, q5.a_2 function0, a0.Y_2 mutableState4, a0.Y_2 mutableState5, a0.Y_2 mutableState6, a0.Y_2 mutableState7, a0.Y_2 mutableState8, a0.Y_2 mutableState9, a0.Y_2 mutableState10, a0.Y_2 mutableState11, a0.Y_2 mutableState12, a0.Y_2 mutableState13, a0.Y_2 mutableState14, a0.Y_2 mutableState15, a0.Y_2 mutableState16, a0.Y_2 mutableState17, a0.Y_2 mutableState18, a0.Y_2 mutableState19, a0.Y_2 mutableState20, a0.Y_2 mutableState21, int i) {
        this.$r8$classId = i;
        this.arg$0 = ixleNexApplication;
        this.arg$1 = mutableState;
        this.arg$2 = mutableState2;
        this.arg$3 = mutableState3;
        this.arg$4 = userProfile;
        this.arg$5 = function0;
        this.arg$6 = mutableState4;
        this.arg$7 = mutableState5;
        this.arg$8 = mutableState6;
        this.arg$9 = mutableState7;
        this.arg$10 = mutableState8;
        this.arg$11 = mutableState9;
        this.arg$12 = mutableState10;
        this.arg$13 = mutableState11;
        this.arg$14 = mutableState12;
        this.arg$15 = mutableState13;
        this.arg$16 = mutableState14;
        this.arg$17 = mutableState15;
        this.arg$18 = mutableState16;
        this.arg$19 = mutableState17;
        this.arg$20 = mutableState18;
        this.arg$21 = mutableState19;
        this.arg$22 = mutableState20;
        this.arg$23 = mutableState21;
    }

    // Variants 0 and 1 call the same profile handler; any other variant launches the post-form coroutine in the captured scope.
    @Override
    public final Object a() {
        // arg$0 holds the application in variants 0 and 1 and the coroutine scope in variant 2.
        Object obj = this.arg$0;
        switch (this.$r8$classId) {
            case 0:
                ProfileEditKt.onShareOnWhatsApp((IxleNexApplication) obj, this.arg$1, this.arg$2, this.arg$3, (UserProfile) this.arg$4, (q5.a_2) this.arg$5, this.arg$6, this.arg$7, this.arg$8, this.arg$9, this.arg$10, this.arg$11, this.arg$12, this.arg$13, this.arg$14, this.arg$15, this.arg$16, this.arg$17, this.arg$18, this.arg$19, this.arg$20, (a0.Y_2) this.arg$21, (a0.Y_2) this.arg$22, (a0.Y_2) this.arg$23);
                return d5.z_2.a;
            case 1:
                ProfileEditKt.onShareOnWhatsApp((IxleNexApplication) obj, this.arg$1, this.arg$2, this.arg$3, (UserProfile) this.arg$4, (q5.a_2) this.arg$5, this.arg$6, this.arg$7, this.arg$8, this.arg$9, this.arg$10, this.arg$11, this.arg$12, this.arg$13, this.arg$14, this.arg$15, this.arg$16, this.arg$17, this.arg$18, this.arg$19, this.arg$20, (a0.Y_2) this.arg$21, (a0.Y_2) this.arg$22, (a0.Y_2) this.arg$23);
                return d5.z_2.a;
            default:
                // arg$21 to arg$23 hold the view model, list and context only in this variant; in
                // the others the casts would fail.
                PostFormViewModel postFormViewModel = (PostFormViewModel) this.arg$21;
                // The argument order must match the constructor's storage order above, with the
                // two navigators taken from arg$4 and arg$5.
                GigSubmitter gigSubmitter = new GigSubmitter(postFormViewModel, (List) this.arg$22, (Context) this.arg$23, this.arg$1, this.arg$2, this.arg$3, this.arg$6, this.arg$7, this.arg$8, this.arg$9, this.arg$10, this.arg$11, this.arg$12, this.arg$13, this.arg$14, this.arg$15, this.arg$16, (a0.f0) this.arg$4, this.arg$17, this.arg$18, this.arg$19, this.arg$20, (a0.f0) this.arg$5, null);
                // Mask 3 marks both preceding null arguments as defaulted, so only the submitter
                // block is supplied. The call returns without waiting for the coroutine.
                C5.A_2.u((C5.w_2) obj, null, null, gigSubmitter, 3);
                return d5.z_2.a;
        }
    }
}
