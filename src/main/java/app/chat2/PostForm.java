/*
 * Immutable record of one job post form: text, location, radius, visibility and dispatch settings,
 * 19 values in all. The constructor passes eleven required text arguments through j_2.g. equals,
 * hashCode and toString each cover every field, so two forms with the same inputs compare and hash
 * alike.
 */
package app.chat2;

import app.compose.RequestUtils;
import app.util.EmailUtils;
import r5.j_2;

public final class PostForm {
    public final String category;
    public final String city;
    public final String country;
    public final String description;
    public final boolean dispatchEnabled;
    public final int dispatchExpireMinutes;
    public final String dispatchMode;
    public final String dispatchRosterId;
    public final String experienceTier;
    public final boolean isGlobal;
    public final String state;
    public final String title;
    public final boolean useExactLocation;
    public final String urgency;
    public final String zip;

    /**
     * title, category, description, budget, country, state, city, zip, urgency, tagsRaw and
     * dispatchMode go through j_2.g by name. experienceTier, scheduledFor and dispatchRosterId
     * skip that step and may be null, which hashCode maps to 0.
     */
    public PostForm(String title, String category, String experienceTier, String description, String budget, String country, String state, String city, String zip, String urgency, String scheduledFor, String tagsRaw, int radiusMiles, boolean isGlobal, boolean useExactLocation, boolean dispatchEnabled, String dispatchRosterId, String dispatchMode, int dispatchExpireMinutes) {
        j_2.g("title", title);
        j_2.g("category", category);
        j_2.g("description", description);
        j_2.g("budget", budget);
        j_2.g("country", country);
        j_2.g("state", state);
        j_2.g("city", city);
        j_2.g("zip", zip);
        j_2.g("urgency", urgency);
        j_2.g("tagsRaw", tagsRaw);
        j_2.g("dispatchMode", dispatchMode);
        this.title = title;
        this.category = category;
        this.experienceTier = experienceTier;
        this.description = description;
        this.budget = budget;
        this.country = country;
        this.state = state;
        this.city = city;
        this.zip = zip;
        this.urgency = urgency;
        this.scheduledFor = scheduledFor;
        this.tagsRaw = tagsRaw;
        this.radiusMiles = radiusMiles;
        this.isGlobal = isGlobal;
        this.useExactLocation = useExactLocation;
        this.dispatchEnabled = dispatchEnabled;
        this.dispatchRosterId = dispatchRosterId;
        this.dispatchMode = dispatchMode;
        this.dispatchExpireMinutes = dispatchExpireMinutes;
    }

    /**
     * These are final fields like the ones above and are assigned in the constructor; declaring
     * them after it changes nothing.
     */
    public final String budget;
    public final String scheduledFor;
    public final String tagsRaw;
    public final int radiusMiles;

    public final String getCategory() {
        return this.category;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getCountry() {
        return this.country;
    }

    public final String getExperienceTier() {
        return this.experienceTier;
    }

    public final String getState() {
        return this.state;
    }

    public final String getZip() {
        return this.zip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostForm)) {
            return false;
        }
        PostForm postForm = (PostForm) obj;
        // Compares all 19 fields: strings through j_2.b, ints and booleans with ==. The && chain
        // stops at the first field that differs.
        return j_2.b(this.title, postForm.title) && j_2.b(this.category, postForm.category) && j_2.b(this.experienceTier, postForm.experienceTier) && j_2.b(this.description, postForm.description) && j_2.b(this.budget, postForm.budget) && j_2.b(this.country, postForm.country) && j_2.b(this.state, postForm.state) && j_2.b(this.city, postForm.city) && j_2.b(this.zip, postForm.zip) && j_2.b(this.urgency, postForm.urgency) && j_2.b(this.scheduledFor, postForm.scheduledFor) && j_2.b(this.tagsRaw, postForm.tagsRaw) && this.radiusMiles == postForm.radiusMiles && this.isGlobal == postForm.isGlobal && this.useExactLocation == postForm.useExactLocation && this.dispatchEnabled == postForm.dispatchEnabled && j_2.b(this.dispatchRosterId, postForm.dispatchRosterId) && j_2.b(this.dispatchMode, postForm.dispatchMode) && this.dispatchExpireMinutes == postForm.dispatchExpireMinutes;
    }

    @Override
    public final int hashCode() {
        // The hash starts from title.hashCode() called directly, so it relies on title being
        // non-null. Each RequestUtils.a call takes the running value, 31 and the next field.
        int hash = RequestUtils.a(this.title.hashCode() * 31, 31, this.category);
        // experienceTier may be null, so it is added by hand, as 0 when null, and the sum is
        // multiplied by 31 instead of going through RequestUtils.a.
        String str = this.experienceTier;
        // Folds description, budget, country, state, city, zip and urgency in turn. Any field
        // added to equals must also be folded in here, so that equal forms keep equal hashes.
        int textHash = RequestUtils.a(RequestUtils.a(RequestUtils.a(RequestUtils.a(RequestUtils.a(RequestUtils.a(RequestUtils.a((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.description), 31, this.budget), 31, this.country), 31, this.state), 31, this.city), 31, this.zip), 31, this.urgency);
        // scheduledFor may be null and gets the same null-as-0 handling as experienceTier.
        String str2 = this.scheduledFor;
        int tagsHash = RequestUtils.a((textHash + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.tagsRaw);
        // radiusMiles goes through EmailUtils.b, and isGlobal, useExactLocation and
        // dispatchEnabled each go through EmailUtils.d, all with 31 and the running value.
        int flagsHash = EmailUtils.d(EmailUtils.d(EmailUtils.d(EmailUtils.b(this.radiusMiles, tagsHash, 31), 31, this.isGlobal), 31, this.useExactLocation), 31, this.dispatchEnabled);
        String str3 = this.dispatchRosterId;
        // dispatchRosterId counts as 0 when null. dispatchExpireMinutes is added last;
        // Integer.hashCode of an int is the value itself, so 30 minutes adds 30.
        return Integer.hashCode(this.dispatchExpireMinutes) + RequestUtils.a((flagsHash + (str3 != null ? str3.hashCode() : 0)) * 31, 31, this.dispatchMode);
    }

    @Override
    public final String toString() {
        // Lists fields in constructor order, then gives the builder, dispatchExpireMinutes and ")"
        // to EmailUtils.m to finish the text.
        return EmailUtils.m(new StringBuilder("PostForm(title=").append(this.title).append(", category=").append(this.category)
                .append(", experienceTier=").append(this.experienceTier).append(", description=").append(this.description)
                .append(", budget=").append(this.budget).append(", country=").append(this.country).append(", state=").append(this.state)
                .append(", city=").append(this.city).append(", zip=").append(this.zip).append(", urgency=").append(this.urgency)
                .append(", scheduledFor=").append(this.scheduledFor).append(", tagsRaw=").append(this.tagsRaw)
                .append(", radiusMiles=").append(this.radiusMiles).append(", isGlobal=").append(this.isGlobal)
                .append(", useExactLocation=").append(this.useExactLocation).append(", dispatchEnabled=").append(this.dispatchEnabled)
                .append(", dispatchRosterId=").append(this.dispatchRosterId).append(", dispatchMode=").append(this.dispatchMode)
                .append(", dispatchExpireMinutes="), this.dispatchExpireMinutes, ")");
    }
}
