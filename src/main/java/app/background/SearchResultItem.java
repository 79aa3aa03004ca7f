/*
 * A three-argument lambda with two behaviours chosen by kind, and the generic fields are cast to
 * different types in each. Kind 0 follows ContentLambda's node sequence, using a LayerBlock in
 * mode 0 over a modifier supplied by the caller. Any other kind fills a FlowRow with up to four
 * text lines for a Job: scheduled date, urgency, experience tier and location. Each line is
 * emitted only when its source value is present.
 */
package app.background;

import A.RequestUtils;
import app.data.Job;
import app.theme.AppColors;
import app.ui.jobs.JobComposables;
import kotlin.Unit;
import e5.ArraysKt;
import e5.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import r5.Intrinsics;
import androidx.compose.foundation.layout.FlowRowScope;
import z5.StringsKt;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class SearchResultItem implements Function3 {
    public final int kind;
    public final Object menuItem;
    public final long color;
    public final Object colors;
    public final Object subtitleSuffix;

    public SearchResultItem(int i, long j, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.menuItem = obj;
        this.color = j;
        this.colors = obj2;
        this.subtitleSuffix = obj3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) obj;
                a0.G_2 composer = (a0.G_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // When flag bits 6 are clear, the code adds 4 if g reports the modifier changed,
                // and 2 otherwise. For example, flags 0 with a changed modifier become 4.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.g(modifier) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16. Masked value 18 gives false and leads to W; for
                // example, flags 4 give 4 and therefore true.
                if (composer.T(iIntValue & 1, (iIntValue & 19) != 18)) {
                    // In this branch menuItem holds the o.u0_2 state, colors holds the c1.N_2
                    // style and subtitleSuffix holds the content lambda.
                    o.u0_2 state = (o.u0_2) this.menuItem;
                    boolean changed = composer.g(state);
                    Object block = composer.Q();
                    if (changed || block == a0.j_2.a) {
                        block = new LayerBlock(state, 0);
                        composer.m0(block);
                    }
                    Modifier modifierZ = y0.z_2.z(modifier, (Function1) block);
                    P0.T itemHolderD = w.q_2.d(r0.b_2.e, false);
                    int iU = a0.p_2.u(composer);
                    a0.o0_2 composeSlotM = composer.m();
                    Modifier modifierD = r0.a_2.d(composer, modifierZ);
                    R0.h_2.c.getClass();
                    R0.f_2 nodeFactory = R0.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    a0.p_2.I(composer, itemHolderD, R0.g_2.f);
                    a0.p_2.I(composer, composeSlotM, R0.g_2.e_2);
                    R0.e keyHashSetter = R0.g_2.g;
                    if (composer.S || !Intrinsics.b(composer.Q(), Integer.valueOf(iU))) {
                        RequestUtils.w(iU, composer, iU, keyHashSetter);
                    }
                    a0.p_2.I(composer, modifierD, R0.g_2.d);
                    StyledContent.b(this.color, (c1.N_2) this.colors, (Function2) this.subtitleSuffix, composer, 0);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                a0.G_2 composer = (a0.G_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.g("$this$FlowRow", flowRowScope);
                // The same flag widening is used here. W is taken only when the masked flags equal
                // 18 and composer.F() is also true; otherwise every line is considered.
                if ((((iIntValue2 & 6) == 0 ? iIntValue2 | (composer.g(flowRowScope) ? 4 : 2) : iIntValue2) & 19) == 18 && composer.F()) {
                    composer.W();
                } else {
                    // In this branch menuItem is a Job, colors is an AppColors and subtitleSuffix
                    // is an optional String.
                    Job job = (Job) this.menuItem;
                    // Each optional line sits between a b0 call with its own key and a q(false)
                    // call. The pair runs whether or not the line is emitted.
                    composer.b0(-1744072501);
                    String str = job.scheduledFor;
                    AppColors appColors = (AppColors) this.colors;
                    if (str != null) {
                        Object formatted;
                        // Format the date part; if parsing fails the raw value is shown.
                        try {
                            // ofPattern without a locale formats the month name in the JVM's
                            // default locale.
                            formatted = LocalDate.parse(StringsKt.h1(10, str)).format(DateTimeFormatter.ofPattern("MMM d, yyyy"));
                        } catch (Throwable th) {
                            formatted = X0.d_2.v(th);
                        }
                        // A failed parse is wrapped by X0.d_2.v into a kotlin.Result.Failure, which is detected
                        // here; the raw scheduledFor text is then shown instead.
                        String strSb = RequestUtils.r("📅 ", (String) (!(formatted instanceof kotlin.Result.Failure) ? formatted : str));
                        // The date and tier lines pass appColors.a together with y0.t_2.c(0.15f,
                        // …) of it. The urgency line does the same with the stored color.
                        long jD = appColors.a;
                        JobComposables.TextLine(strSb, jD, y0.t_2.c(0.15f, jD), composer, 0);
                    }
                    composer.q(false);
                    composer.b0(-1744051218);
                    // Whether the urgency line appears depends on the urgency field being
                    // non-null, but its text comes from getUrgencyLabel().
                    if (job.urgency != null) {
                        String urgencyLabel = job.getUrgencyLabel();
                        long j = this.color;
                        JobComposables.TextLine(urgencyLabel, j, y0.t_2.c(0.15f, j), composer, 0);
                    }
                    composer.q(false);
                    composer.b0(-1744045112);
                    String str3 = job.experienceTier;
                    if (str3 != null) {
                        // Locale.ROOT keeps the upper-casing the same whatever the device locale
                        // is.
                        String upperCase = str3.toUpperCase(Locale.ROOT);
                        Intrinsics.f("toUpperCase(...)", upperCase);
                        long jD2 = appColors.a;
                        JobComposables.TextLine(upperCase, jD2, y0.t_2.c(0.15f, jD2), composer, 0);
                    }
                    composer.q(false);
                    String str4 = job.location;
                    // A null location, or one for which StringsKt.O0 is true, falls back to city
                    // and state joined with ", ". An empty result from the join means no location
                    // line is shown.
                    if (str4 == null || StringsKt.O0(str4)) {
                        str4 = CollectionsKt.M0(ArraysKt.H0(new String[]{job.city, job.state}), ", ", null, null, null, 62);
                        if (str4.length() <= 0) {
                            str4 = null;
                        }
                    }
                    if (str4 != null) {
                        String str5 = (String) this.subtitleSuffix;
                        // Example: a suffix of "2 mi" becomes " · 2 mi", while a null suffix adds
                        // nothing.
                        String strConcat = str5 != null ? " · ".concat(str5) : "";
                        JobComposables.TextLine(RequestUtils.s("📍 ", str4, strConcat), appColors.h, appColors.f, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
