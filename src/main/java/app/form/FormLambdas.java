package app.form;

import app.data.Job;
import kotlin.jvm.functions.Function0;

/**
 * A state supplier of the "Edit post" form (app/auth/InviteFlowHelper.3's ProfileEditor remembers what it
 * makes); kind 2, the only one called, is the notify radius in miles: the job's notify_radius, or 25 (the
 * radius RadiusSliderHandler goes back to) when [global], the post notifying everyone.
 */
public final class FormLambdas implements Function0 {
    public final int kind;
    public final Job job;
    public final boolean global;

    public FormLambdas(int kind, Job job, boolean global) {
        this.kind = kind;
        this.job = job;
        this.global = global;
    }

    @Override
    public final Object invoke() {
        return new a0.f0(global ? 25 : job.notifyRadius);
    }
}
