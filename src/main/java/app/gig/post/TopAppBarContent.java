/*
 * Builds the action slot of a centered top app bar: a save button whose click handler is a
 * variant-1 ScreenLaunchAction. That handler carries the scope, view model, job, items, context,
 * error state and every form field state. The composer keeps the handler and rebuilds it only when
 * one of 21 key checks reports a change. The handler goes to u2_2.f together with an enabled flag
 * and SaveButtonContent variant 0 as the button content. canSave, savingState and colors are read
 * on each composition rather than captured in the handler.
 */
package app.gig.post;

import W.u2_2;

import a0.f0;

import android.content.Context;

import app.chat2.PostFormViewModel;
import app.data.Job;
import app.theme.AppColors;

import java.util.List;

import w.F0_2;

public final class TopAppBarContent implements q5.f_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final List items;
    public final Context context;
    public final PostFormViewModel viewModel;
    public final Job job;
    public final androidx.compose.runtime.MutableState titleState;
    public final androidx.compose.runtime.MutableState descriptionState;
    public final androidx.compose.runtime.MutableState categoryState;
    public final androidx.compose.runtime.MutableState budgetState;
    public final androidx.compose.runtime.MutableState locationState;
    public final androidx.compose.runtime.MutableState dateState;
    public final androidx.compose.runtime.MutableState timeState;
    public final androidx.compose.runtime.MutableState durationState;
    public final androidx.compose.runtime.MutableState skillsState;
    public final androidx.compose.runtime.MutableState requirementsState;
    public final androidx.compose.runtime.MutableState contactState;
    public final androidx.compose.runtime.MutableState imagesState;
    /**
     * An f0 rather than a MutableState, but still one of the key checks and passed into the
     * handler.
     */
    public final f0 stepState;
    public final androidx.compose.runtime.MutableState latitudeState;
    public final androidx.compose.runtime.MutableState longitudeState;
    public final androidx.compose.runtime.MutableState addressState;
    /**
     * Drives both the button's enabled flag and the Save text color inside SaveButtonContent.
     */
    public final boolean canSave;
    /**
     * Passed into the handler but left out of the key checks, so replacing only this state object
     * keeps the earlier handler holding the old object.
     */
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState savingState;
    public final AppColors colors;

    public TopAppBarContent(kotlinx.coroutines.CoroutineScope scope, List items, Context context, PostFormViewModel viewModel, Job job, androidx.compose.runtime.MutableState titleState, androidx.compose.runtime.MutableState descriptionState, androidx.compose.runtime.MutableState categoryState, androidx.compose.runtime.MutableState budgetState, androidx.compose.runtime.MutableState locationState, androidx.compose.runtime.MutableState dateState, androidx.compose.runtime.MutableState timeState, androidx.compose.runtime.MutableState durationState, androidx.compose.runtime.MutableState skillsState, androidx.compose.runtime.MutableState requirementsState, androidx.compose.runtime.MutableState contactState, androidx.compose.runtime.MutableState imagesState, f0 stepState, androidx.compose.runtime.MutableState latitudeState, androidx.compose.runtime.MutableState longitudeState, androidx.compose.runtime.MutableState addressState, boolean canSave, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState savingState, AppColors colors) {
        this.scope = scope;
        this.items = items;
        this.context = context;
        this.viewModel = viewModel;
        this.job = job;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.categoryState = categoryState;
        this.budgetState = budgetState;
        this.locationState = locationState;
        this.dateState = dateState;
        this.timeState = timeState;
        this.durationState = durationState;
        this.skillsState = skillsState;
        this.requirementsState = requirementsState;
        this.contactState = contactState;
        this.imagesState = imagesState;
        this.stepState = stepState;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.addressState = addressState;
        this.canSave = canSave;
        this.errorState = errorState;
        this.savingState = savingState;
        this.colors = colors;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        F0_2 buttonScope = (F0_2) obj;
        a0.G_2 composer = (a0.G_2) obj2;
        int changed = ((Number) obj3).intValue();
        r5.j_2.g("$this$CenterAlignedTopAppBar", buttonScope);
        // Content is built unless changed masked with 17 equals 16 and composer.F() is true; for
        // example, changed 0 gives 0 and always builds.
        if ((changed & 17) != 16 || !composer.F()) {
            composer.b0(-595124002);
            // Five plain objects go through composer.i and sixteen states through composer.g.
            // Using | instead of || makes all 21 checks run on each pass, whatever an earlier one
            // returns.
            boolean anyChanged = composer.i(this.scope) | composer.i(this.items) | composer.i(this.context) | composer.i(this.viewModel) | composer.i(this.job) | composer.g(this.titleState) | composer.g(this.descriptionState) | composer.g(this.categoryState) | composer.g(this.budgetState) | composer.g(this.locationState) | composer.g(this.dateState) | composer.g(this.timeState) | composer.g(this.durationState) | composer.g(this.skillsState) | composer.g(this.requirementsState) | composer.g(this.contactState) | composer.g(this.imagesState) | composer.g(this.stepState) | composer.g(this.latitudeState) | composer.g(this.longitudeState) | composer.g(this.addressState);
            Object remembered = composer.Q();
            // A new handler is made on any reported change or when composer.Q() returns a0.j_2.a;
            // otherwise the stored one is reused as onSave.
            if (anyChanged || remembered == a0.j_2.a) {
                // The trailing 1 selects the ScreenLaunchAction variant. Argument order differs
                // from the field order here, with errorState placed ahead of titleState.
                remembered = new ScreenLaunchAction(this.scope, this.viewModel, this.job, this.items, this.context, this.errorState, this.titleState, this.descriptionState, this.categoryState, this.budgetState, this.locationState, this.dateState, this.timeState, this.durationState, this.skillsState, this.requirementsState, this.contactState, this.imagesState, this.stepState, this.latitudeState, this.longitudeState, this.addressState, 1);
                composer.m0(remembered);
            }
            q5.a_2 onSave = (q5.a_2) remembered;
            composer.q(false);
            // Enabled only when canSave is true and savingState holds false. For example, canSave
            // true with saving true gives false, so the button is disabled while its content shows
            // s2_2.a. l0.j_2.d wraps the content under a fixed key, and the content receives the
            // same canSave and savingState.
            u2_2.f(onSave, null, this.canSave && !((Boolean) this.savingState.getValue()).booleanValue(), null, null, null, null, null, null, l0.j_2.d(-1934542975, new SaveButtonContent(this.colors, this.canSave, this.savingState, 0), composer), composer, 805306368, 506);
        } else {
            composer.W();
        }
        return d5.z_2.a;
    }
}
