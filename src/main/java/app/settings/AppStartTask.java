/*
 * Bundles the arguments of one deferred action into a single object whose a() runs that action
 * later, with $r8$classId choosing among three variants. Variants 0 and 1 pass an
 * IxleNexApplication, a UserProfile, a q5.a_2 callback and twenty-one MutableState holders to
 * ProfileEditKt.submitProfile. The remaining variant builds a GigSubmitter from a
 * PostFormViewModel, a List, a Context, eighteen states and two a0.f0 values, then hands it with
 * the captured CoroutineScope to C5.A_2.u. Construction does no work. Each call to a() rereads the
 * same final fields, so every call repeats the action with the same state holders.
 */
package app.settings;

import app.data.UserProfile;
import app.gig.post.GigSubmitter;
import app.chat2.PostFormViewModel;

import android.content.Context;

import com.ixlenex.app.IxleNexApplication;

import java.util.List;

/**
 * Implements q5.a_2, so an instance can be stored wherever that type is expected; TopBarContent2
 * keeps a variant-1 instance as its remembered click handler.
 */
public final class AppStartTask implements q5.a_2 {
    /**
     * Selects the branch in a(). The first constructor always sets 2. The second constructor takes
     * the value from its last parameter.
     */
    public final int $r8$classId;
    /**
     * Typed Object because the first constructor stores a CoroutineScope here and the second
     * stores an IxleNexApplication; a() casts the value according to the branch it takes.
     */
    public final Object arg$0;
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
    /**
     * arg$21 to arg$23 are typed Object because the first constructor stores the
     * PostFormViewModel, List and Context here, while the second stores its last three
     * MutableState values.
     */
    public final Object arg$21;
    public final Object arg$22;
    public final Object arg$23;
    public final androidx.compose.runtime.MutableState arg$3;
    /**
     * arg$4 and arg$5 likewise hold the two a0.f0 values for the first constructor, but the
     * UserProfile and the q5.a_2 callback for the second.
     */
    public final Object arg$4;
    public final Object arg$5;
    public final androidx.compose.runtime.MutableState arg$6;
    public final androidx.compose.runtime.MutableState arg$7;
    public final androidx.compose.runtime.MutableState arg$8;
    public final androidx.compose.runtime.MutableState arg$9;

    /**
     * Fields are not filled in parameter order. mutableState4 goes to arg$6 because arg$4 and
     * arg$5 take the two a0.f0 values, and mutableState15 resumes at arg$17. The default branch of
     * a() reads the fields back in the same interleaved order, so GigSubmitter receives this
     * constructor's arguments exactly as given, minus the scope, followed by null.
     */
    public AppStartTask(kotlinx.coroutines.CoroutineScope coroutineScope, PostFormViewModel postFormViewModel, List list, Context context, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6, androidx.compose.runtime.MutableState mutableState7, androidx.compose.runtime.MutableState mutableState8, androidx.compose.runtime.MutableState mutableState9, androidx.compose.runtime.MutableState mutableState10, androidx.compose.runtime.MutableState mutableState11, androidx.compose.runtime.MutableState mutableState12, androidx.compose.runtime.MutableState mutableState13, androidx.compose.runtime.MutableState mutableState14, a0.f0 formNavigator, androidx.compose.runtime.MutableState mutableState15, androidx.compose.runtime.MutableState mutableState16, androidx.compose.runtime.MutableState mutableState17, androidx.compose.runtime.MutableState mutableState18, a0.f0 formNavigator2) {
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
     * Stores its arguments in field order, so submitProfile later receives them in the order they
     * arrived. The caller picks the variant through i; TopBarContent2 passes 1.
     */
    public AppStartTask(IxleNexApplication ixleNexApplication, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, UserProfile userProfile, q5.a_2 function0, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6, androidx.compose.runtime.MutableState mutableState7, androidx.compose.runtime.MutableState mutableState8, androidx.compose.runtime.MutableState mutableState9, androidx.compose.runtime.MutableState mutableState10, androidx.compose.runtime.MutableState mutableState11, androidx.compose.runtime.MutableState mutableState12, androidx.compose.runtime.MutableState mutableState13, androidx.compose.runtime.MutableState mutableState14, androidx.compose.runtime.MutableState mutableState15, androidx.compose.runtime.MutableState mutableState16, androidx.compose.runtime.MutableState mutableState17, androidx.compose.runtime.MutableState mutableState18, androidx.compose.runtime.MutableState mutableState19, androidx.compose.runtime.MutableState mutableState20, androidx.compose.runtime.MutableState mutableState21, int i) {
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
        // arg$0 is read once before the switch. It is cast to IxleNexApplication in the profile
        // branches and to CoroutineScope in the default branch.
        Object obj = this.arg$0;
        switch (this.$r8$classId) {
            case 0:
                // Arguments follow the second constructor's order: the application, three states,
                // the profile, the callback, then arg$6 through arg$23. The last three need casts
                // back to MutableState because their fields are typed Object.
                ProfileEditKt.submitProfile((IxleNexApplication) obj, this.arg$1, this.arg$2, this.arg$3, (UserProfile) this.arg$4, (q5.a_2) this.arg$5, this.arg$6, this.arg$7, this.arg$8, this.arg$9, this.arg$10, this.arg$11, this.arg$12, this.arg$13, this.arg$14, this.arg$15, this.arg$16, this.arg$17, this.arg$18, this.arg$19, this.arg$20, (androidx.compose.runtime.MutableState) this.arg$21, (androidx.compose.runtime.MutableState) this.arg$22, (androidx.compose.runtime.MutableState) this.arg$23);
                return d5.z_2.a;
            // Case 1 repeats case 0 call for call, so either id gives the same behaviour.
            case 1:
                ProfileEditKt.submitProfile((IxleNexApplication) obj, this.arg$1, this.arg$2, this.arg$3, (UserProfile) this.arg$4, (q5.a_2) this.arg$5, this.arg$6, this.arg$7, this.arg$8, this.arg$9, this.arg$10, this.arg$11, this.arg$12, this.arg$13, this.arg$14, this.arg$15, this.arg$16, this.arg$17, this.arg$18, this.arg$19, this.arg$20, (androidx.compose.runtime.MutableState) this.arg$21, (androidx.compose.runtime.MutableState) this.arg$22, (androidx.compose.runtime.MutableState) this.arg$23);
                return d5.z_2.a;
            default:
                PostFormViewModel postFormViewModel = (PostFormViewModel) this.arg$21;
                // A new GigSubmitter is built on every call from the stored fields, so nothing
                // held by a submitter carries over between calls.
                GigSubmitter gigSubmitter = new GigSubmitter(postFormViewModel, (List) this.arg$22, (Context) this.arg$23, this.arg$1, this.arg$2, this.arg$3, this.arg$6, this.arg$7, this.arg$8, this.arg$9, this.arg$10, this.arg$11, this.arg$12, this.arg$13, this.arg$14, this.arg$15, this.arg$16, (a0.f0) this.arg$4, this.arg$17, this.arg$18, this.arg$19, this.arg$20, (a0.f0) this.arg$5, null);
                C5.A_2.u((kotlinx.coroutines.CoroutineScope) obj, null, null, gigSubmitter, 3);
                return d5.z_2.a;
        }
    }
}
