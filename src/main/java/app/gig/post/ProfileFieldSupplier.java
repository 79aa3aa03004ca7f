/*
 * Creates the initial state holder for one form field, filled from an existing Job, with `kind`
 * picking the field. Null values are replaced with defaults so that the text fields start as empty
 * strings.
 */
package app.gig.post;

import app.data.Job;
import a0.ComposerHelper;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProfileFieldSupplier implements Function0 {
    public final int kind;
    public final Job profile;

    public ProfileFieldSupplier(Job job, int i) {
        this.kind = i;
        this.profile = job;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 0 to 12 each map to one field; 13 and any larger value fall into the
        // location-precision case.
        switch (this.kind) {
            case 0:
                return ComposerHelper.mutableStateOf(this.profile.title);
            case 1:
                String str2 = this.profile.category;
                // A null category starts as ""; description, budget, country, state, city and zip
                // follow the same rule.
                if (str2 == null) {
                    str2 = "";
                }
                return ComposerHelper.mutableStateOf(str2);
            case 2:
                return ComposerHelper.mutableStateOf(this.profile.experienceTier);
            case 3:
                String str4 = this.profile.description;
                if (str4 == null) {
                    str4 = "";
                }
                return ComposerHelper.mutableStateOf(str4);
            case 4:
                String str5 = this.profile.budget;
                if (str5 == null) {
                    str5 = "";
                }
                return ComposerHelper.mutableStateOf(str5);
            case 5:
                String str6 = this.profile.country;
                if (str6 == null) {
                    str6 = "";
                }
                return ComposerHelper.mutableStateOf(str6);
            case 6:
                String str7 = this.profile.state;
                if (str7 == null) {
                    str7 = "";
                }
                return ComposerHelper.mutableStateOf(str7);
            case 7:
                String str8 = this.profile.city;
                if (str8 == null) {
                    str8 = "";
                }
                return ComposerHelper.mutableStateOf(str8);
            case 8:
                String str9 = this.profile.zip;
                if (str9 == null) {
                    str9 = "";
                }
                return ComposerHelper.mutableStateOf(str9);
            case 9:
                Boolean bool = this.profile.isActive;
                // A null `isActive` starts as true, so a job with no stored value is shown as
                // active.
                boolean zBooleanValue = bool != null ? bool.booleanValue() : true;
                return ComposerHelper.mutableStateOf(zBooleanValue);
            case 10:
                return ComposerHelper.mutableStateOf(this.profile.getUrgencyLabel());
            case 11:
                // A null photo list becomes Kotlin's shared empty list rather than null.
                List list = this.profile.photoUrls;
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                return ComposerHelper.mutableStateOf(list);
            case 12:
                List list2 = this.profile.tags;
                // The tags and the ", " separator are passed to e5.l_2.M0; when the tag list is
                // null, or that result is null, the field starts as "".
                String strJoinToString$default = list2 != null ? e5.l_2.M0(list2, ", ", null, null, null, 62) : null;
                if (strJoinToString$default == null) {
                    strJoinToString$default = "";
                }
                return ComposerHelper.mutableStateOf(strJoinToString$default);
            default:
                // Intrinsics.areEqual handles null, so a null precision gives false; only the
                // exact text "exact" gives true.
                boolean zAreEqual = Intrinsics.areEqual(this.profile.locationPrecision, "exact");
                return ComposerHelper.mutableStateOf(zAreEqual);
        }
    }
}
