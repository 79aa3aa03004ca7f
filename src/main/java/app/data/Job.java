/*
 * Holds one job posting as an immutable value of 29 fields, of which only id and title must be
 * present when the mask constructor is used. That constructor takes a bitmask of which fields
 * arrived and nulls the absent ones. The plain constructor and copyWithIsActive build values
 * directly. Derived getters turn raw text into display data: the urgency colour and rank both come
 * from getUrgencyLabel, budget text becomes a number, and id and title feed the avatar colour and
 * initials. Dispatch status comes from dispatchRosterId and, for expiry, from dispatchExpiresAt
 * compared with the clock.
 */
package app.data;

import app.compose.RequestUtils;
import app.util.EmailUtils;
import r5.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import P5.StringSerializer;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Job {
    public static final Distance Companion = new Distance();

    // Kotlin callers name the serializer as Job.serializer().
    public static kotlinx.serialization.KSerializer<Job> serializer() {
        return (kotlinx.serialization.KSerializer) JobSerializer.INSTANCE;
    }
    /**
     * Indexed by field position: 29 slots in the declaration order of the fields and the seenMask
     * bits, so slot 7 is tags and slot 17 is photoUrls. Adding or reordering a field means
     * shifting this array in step.
     */
    public static final KSerializer[] $childSerializers;
    /**
     * Eight colour strings. getAvatarColor picks one by the id's first character modulo the list
     * size, so changing the count changes the colour every existing id gets.
     */
    public static final List PALETTE;
    public final String id;
    public final String posterId;
    public final String title;
    public final String description;
    public final String category;
    public final String budget;
    public final String urgency;
    public final List<String> tags;
    public final String source;
    public final String location;
    public final String country;
    public final String state;
    public final String city;
    public final String zip;
    public final Double lat;
    public final Double lng;
    public final String distance;
    public final List<String> photoUrls;
    public final String scheduledFor;
    public final Boolean isActive;
    public final String createdAt;
    public final String experienceTier;
    public final String dispatchStrategy;
    public final JsonObject dispatchState;
    public final Integer notifyRadius;
    public final String locationPrecision;
    public final String dispatchRosterId;
    public final String dispatchMode;
    public final String dispatchExpiresAt;

    static {
        // Only the list-typed fields (tags and photoUrls) need an element serializer here.
        StringSerializer stringSerializer;
        // stringSerializer is assigned inside the first ArrayListSerializer argument and reused
        // for the second, so both list slots share one element serializer.
        $childSerializers = new KSerializer[]{null, null, null, null, null, null, null,
                new ArrayListSerializer(stringSerializer = StringSerializer.a), null, null, null, null, null, null,
                null, null, null, new ArrayListSerializer(stringSerializer), null, null, null, null, null, null, null,
                null, null, null, null};
        PALETTE = e5.m_2.q0(new String[]{"#F97316", "#06B6D4", "#8B5CF6", "#10B981", "#F59E0B", "#EC4899",
                "#64748B", "#22C55E"});
    }

    /**
     * Bit n of seenMask marks field n as present, counting in declaration order with id as bit 0.
     * An absent optional field is set to null whatever argument was passed for it. Example:
     * seenMask 0x85 (bits 0, 2 and 7) keeps id, title and tags and nulls everything else.
     */
    public Job(int seenMask, String id, String posterId, String title, String description, String category,
            String budget, String urgency, List tags, String source, String location, String country, String state,
            String city, String zip, Double lat, Double lng, String distance, List photoUrls, String scheduledFor,
            Boolean isActive, String createdAt, String experienceTier, String dispatchStrategy,
            JsonObject dispatchState, Integer notifyRadius, String locationPrecision, String dispatchRosterId,
            String dispatchMode, String dispatchExpiresAt) {
        // id and title are required
        if (5 != (seenMask & 5)) {
            // With seenMask 0x1 (title absent), 0x1 & 5 is 1, not 5, so this raises kotlinx's
            // missing-field exception, using JobSerializer's descriptor to name the field. No
            // field is assigned.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 5, JobSerializer.INSTANCE.d());
            throw null;
        }
        // id and title are stored without a bit test because the check above has already confirmed
        // both bits.
        this.id = id;
        if ((seenMask & 2) == 0) {
            this.posterId = null;
        } else {
            this.posterId = posterId;
        }
        this.title = title;
        if ((seenMask & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenMask & 0x10) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seenMask & 0x20) == 0) {
            this.budget = null;
        } else {
            this.budget = budget;
        }
        if ((seenMask & 0x40) == 0) {
            this.urgency = null;
        } else {
            this.urgency = urgency;
        }
        if ((seenMask & 0x80) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
        if ((seenMask & 0x100) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seenMask & 0x200) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((seenMask & 0x400) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((seenMask & 0x800) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((seenMask & 0x1000) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seenMask & 0x2000) == 0) {
            this.zip = null;
        } else {
            this.zip = zip;
        }
        if ((seenMask & 0x4000) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((0x8000 & seenMask) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
        if ((0x10000 & seenMask) == 0) {
            this.distance = null;
        } else {
            this.distance = distance;
        }
        if ((0x20000 & seenMask) == 0) {
            this.photoUrls = null;
        } else {
            this.photoUrls = photoUrls;
        }
        if ((0x40000 & seenMask) == 0) {
            this.scheduledFor = null;
        } else {
            this.scheduledFor = scheduledFor;
        }
        if ((0x80000 & seenMask) == 0) {
            this.isActive = null;
        } else {
            this.isActive = isActive;
        }
        if ((0x100000 & seenMask) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((0x200000 & seenMask) == 0) {
            this.experienceTier = null;
        } else {
            this.experienceTier = experienceTier;
        }
        if ((0x400000 & seenMask) == 0) {
            this.dispatchStrategy = null;
        } else {
            this.dispatchStrategy = dispatchStrategy;
        }
        if ((0x800000 & seenMask) == 0) {
            this.dispatchState = null;
        } else {
            this.dispatchState = dispatchState;
        }
        if ((0x1000000 & seenMask) == 0) {
            this.notifyRadius = null;
        } else {
            this.notifyRadius = notifyRadius;
        }
        if ((0x2000000 & seenMask) == 0) {
            this.locationPrecision = null;
        } else {
            this.locationPrecision = locationPrecision;
        }
        if ((0x4000000 & seenMask) == 0) {
            this.dispatchRosterId = null;
        } else {
            this.dispatchRosterId = dispatchRosterId;
        }
        if ((0x8000000 & seenMask) == 0) {
            this.dispatchMode = null;
        } else {
            this.dispatchMode = dispatchMode;
        }
        // Bit 28 is the last field. Higher bits are never tested, so extra set bits have no
        // effect.
        if ((seenMask & 0x10000000) == 0) {
            this.dispatchExpiresAt = null;
        } else {
            this.dispatchExpiresAt = dispatchExpiresAt;
        }
    }

    /**
     * Assigns every argument as given, with no presence check. Callers must supply a non-null id
     * because hashCode dereferences it directly.
     */
    public Job(String id, String posterId, String title, String description, String category, String budget,
            String urgency, List tags, String source, String location, String country, String state, String city,
            String zip, Double lat, Double lng, String distance, List photoUrls, String scheduledFor,
            Boolean isActive, String createdAt, String experienceTier, String dispatchStrategy,
            JsonObject dispatchState, Integer notifyRadius, String locationPrecision, String dispatchRosterId,
            String dispatchMode, String dispatchExpiresAt) {
        this.id = id;
        this.posterId = posterId;
        this.title = title;
        this.description = description;
        this.category = category;
        this.budget = budget;
        this.urgency = urgency;
        this.tags = tags;
        this.source = source;
        this.location = location;
        this.country = country;
        this.state = state;
        this.city = city;
        this.zip = zip;
        this.lat = lat;
        this.lng = lng;
        this.distance = distance;
        this.photoUrls = photoUrls;
        this.scheduledFor = scheduledFor;
        this.isActive = isActive;
        this.createdAt = createdAt;
        this.experienceTier = experienceTier;
        this.dispatchStrategy = dispatchStrategy;
        this.dispatchState = dispatchState;
        this.notifyRadius = notifyRadius;
        this.locationPrecision = locationPrecision;
        this.dispatchRosterId = dispatchRosterId;
        this.dispatchMode = dispatchMode;
        this.dispatchExpiresAt = dispatchExpiresAt;
    }

    /**
     * Returns a new Job equal to job in every field except isActive, which takes the argument
     * (null allowed). tags, photoUrls and dispatchState are passed on as the same references, so
     * the copy shares them with the original. A null job fails at the first field read.
     */
    public static Job copyWithIsActive(Job job, Boolean isActive) {
        String id = job.id;
        String posterId = job.posterId;
        String title = job.title;
        String description = job.description;
        String category = job.category;
        String budget = job.budget;
        String urgency = job.urgency;
        List tags = job.tags;
        String source = job.source;
        String location = job.location;
        String country = job.country;
        String state = job.state;
        String city = job.city;
        String zip = job.zip;
        Double lat = job.lat;
        Double lng = job.lng;
        String distance = job.distance;
        List photoUrls = job.photoUrls;
        String scheduledFor = job.scheduledFor;
        String createdAt = job.createdAt;
        String experienceTier = job.experienceTier;
        String dispatchStrategy = job.dispatchStrategy;
        JsonObject dispatchState = job.dispatchState;
        Integer notifyRadius = job.notifyRadius;
        String locationPrecision = job.locationPrecision;
        String dispatchRosterId = job.dispatchRosterId;
        String dispatchMode = job.dispatchMode;
        String dispatchExpiresAt = job.dispatchExpiresAt;
        job.getClass();
        Intrinsics.g("id", id);
        Intrinsics.g("title", title);
        return new Job(id, posterId, title, description, category, budget, urgency, tags, source, location, country,
                state, city, zip, lat, lng, distance, photoUrls, scheduledFor, isActive, createdAt, experienceTier,
                dispatchStrategy, dispatchState, notifyRadius, locationPrecision, dispatchRosterId, dispatchMode,
                dispatchExpiresAt);
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getCountry() {
        return this.country;
    }

    public final String getId() {
        return this.id;
    }

    /**
     * Checks identity, then type, then id, then posterId, then the remaining 27 fields in
     * declaration order, and && stops at the first mismatch. Every field that hashCode mixes in is
     * compared here, which keeps equal jobs hashing alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Job)) {
            return false;
        }
        Job job = (Job) obj;
        if (!Intrinsics.b(this.id, job.id)) {
            return false;
        }
        String otherPosterId = job.posterId;
        String ownPosterId = this.posterId;
        // A null posterId matches only another null posterId. A non-null one is compared with
        // String.equals.
        if (ownPosterId != null ? ownPosterId.equals(otherPosterId) : otherPosterId == null) {
            return Intrinsics.b(this.title, job.title) && Intrinsics.b(this.description, job.description) && Intrinsics.b(this.category, job.category) && Intrinsics.b(this.budget, job.budget) && Intrinsics.b(this.urgency, job.urgency) && Intrinsics.b(this.tags, job.tags) && Intrinsics.b(this.source, job.source) && Intrinsics.b(this.location, job.location) && Intrinsics.b(this.country, job.country) && Intrinsics.b(this.state, job.state) && Intrinsics.b(this.city, job.city) && Intrinsics.b(this.zip, job.zip) && Intrinsics.b(this.lat, job.lat) && Intrinsics.b(this.lng, job.lng) && Intrinsics.b(this.distance, job.distance) && Intrinsics.b(this.photoUrls, job.photoUrls) && Intrinsics.b(this.scheduledFor, job.scheduledFor) && Intrinsics.b(this.isActive, job.isActive) && Intrinsics.b(this.createdAt, job.createdAt) && Intrinsics.b(this.experienceTier, job.experienceTier) && Intrinsics.b(this.dispatchStrategy, job.dispatchStrategy) && Intrinsics.b(this.dispatchState, job.dispatchState) && Intrinsics.b(this.notifyRadius, job.notifyRadius) && Intrinsics.b(this.locationPrecision, job.locationPrecision) && Intrinsics.b(this.dispatchRosterId, job.dispatchRosterId) && Intrinsics.b(this.dispatchMode, job.dispatchMode) && Intrinsics.b(this.dispatchExpiresAt, job.dispatchExpiresAt);
        }
        return false;
    }

    /** Up to two upper-case initials taken from the words of the title. */
    public final String getInitials() {
        String[] separators = {" "};
        Iterable words = z5.k_2.Z0(this.title, separators);
        ArrayList initials = new ArrayList<>();
        // A word adds its first character only when one is returned. Words that yield null add
        // nothing, so initials can hold fewer entries than there are words.
        for (String word : (Iterable<String>) words) {
            Character first = z5.k_2.I0(word);
            String letter;
            if (first != null) {
                letter = first.toString();
            } else {
                letter = null;
            }
            if (letter != null) {
                initials.add(letter);
            }
        }
        // The collected letters are joined with an empty separator and upper-cased with
        // Locale.ROOT, so the result doesn't shift with the device locale (for example Turkish
        // dotted i). Example: title "fix leaky sink" gives "FL".
        String result = e5.l_2.M0(e5.l_2.X0(initials, 2), "", null, null, null, 62).toUpperCase(Locale.ROOT);
        Intrinsics.f("toUpperCase(...)", result);
        // When no word yielded a character, the empty string is replaced by "JB".
        return result.length() == 0 ? "JB" : result;
    }

    public final Double getLat() {
        return this.lat;
    }

    public final Double getLng() {
        return this.lng;
    }

    /**
     * Hashes all 29 fields in declaration order with a 31 multiplier. A null field contributes 0
     * and int overflow simply wraps. id is dereferenced without a null test, so it must be
     * non-null. title is folded in through RequestUtils.accumulateHash instead of inline.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        String posterId = this.posterId;
        result = RequestUtils.accumulateHash((result + (posterId == null ? 0 : posterId.hashCode())) * 31, 31, this.title);
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String category = this.category;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        String budget = this.budget;
        result = (result + (budget == null ? 0 : budget.hashCode())) * 31;
        String urgency = this.urgency;
        result = (result + (urgency == null ? 0 : urgency.hashCode())) * 31;
        List tags = this.tags;
        result = (result + (tags == null ? 0 : tags.hashCode())) * 31;
        String source = this.source;
        result = (result + (source == null ? 0 : source.hashCode())) * 31;
        String location = this.location;
        result = (result + (location == null ? 0 : location.hashCode())) * 31;
        String country = this.country;
        result = (result + (country == null ? 0 : country.hashCode())) * 31;
        String state = this.state;
        result = (result + (state == null ? 0 : state.hashCode())) * 31;
        String city = this.city;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        String zip = this.zip;
        result = (result + (zip == null ? 0 : zip.hashCode())) * 31;
        Double lat = this.lat;
        result = (result + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lng = this.lng;
        result = (result + (lng == null ? 0 : lng.hashCode())) * 31;
        String distance = this.distance;
        result = (result + (distance == null ? 0 : distance.hashCode())) * 31;
        List photoUrls = this.photoUrls;
        result = (result + (photoUrls == null ? 0 : photoUrls.hashCode())) * 31;
        String scheduledFor = this.scheduledFor;
        result = (result + (scheduledFor == null ? 0 : scheduledFor.hashCode())) * 31;
        Boolean isActive = this.isActive;
        result = (result + (isActive == null ? 0 : isActive.hashCode())) * 31;
        String createdAt = this.createdAt;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String experienceTier = this.experienceTier;
        result = (result + (experienceTier == null ? 0 : experienceTier.hashCode())) * 31;
        String dispatchStrategy = this.dispatchStrategy;
        result = (result + (dispatchStrategy == null ? 0 : dispatchStrategy.hashCode())) * 31;
        JsonObject dispatchState = this.dispatchState;
        result = (result + (dispatchState == null ? 0 : dispatchState.hashCode())) * 31;
        Integer notifyRadius = this.notifyRadius;
        result = (result + (notifyRadius == null ? 0 : notifyRadius.hashCode())) * 31;
        String locationPrecision = this.locationPrecision;
        result = (result + (locationPrecision == null ? 0 : locationPrecision.hashCode())) * 31;
        String dispatchRosterId = this.dispatchRosterId;
        result = (result + (dispatchRosterId == null ? 0 : dispatchRosterId.hashCode())) * 31;
        String dispatchMode = this.dispatchMode;
        result = (result + (dispatchMode == null ? 0 : dispatchMode.hashCode())) * 31;
        String dispatchExpiresAt = this.dispatchExpiresAt;
        // The last field is added without a trailing multiply, completing the 31 * h + x chain.
        return result + (dispatchExpiresAt != null ? dispatchExpiresAt.hashCode() : 0);
    }

    public final String getLocationPrecision() {
        return this.locationPrecision;
    }

    /** First number found in the budget text (thousands separators removed), or 0. */
    public final double getBudgetAmount() {
        Double amount;
        String budget = this.budget;
        if (budget != null) {
            // The pattern is a digit, then any digits or commas, then an optional dot with digits;
            // it is compiled on each call. "$1,250.50/hr" matches "1,250.50" and "300-400" matches
            // only "300". A trailing comma is absorbed, so "1,000, firm" matches "1,000,". A minus
            // sign is not part of the pattern.
            Pattern pattern = Pattern.compile("\\d[\\d,]*(?:\\.\\d+)?");
            Intrinsics.f("compile(...)", pattern);
            Matcher matcher = pattern.matcher(budget);
            Intrinsics.f("matcher(...)", matcher);
            // find(0) resets the matcher and searches from the start. With no match the matcher
            // becomes null and the method falls through to 0.0, as for "TBD".
            if (!matcher.find(0)) {
                matcher = null;
            }
            P4.v_2 matchResult = matcher != null ? new P4.v_2(matcher, budget) : null;
            if (matchResult != null) {
                String digits = ((Matcher) matchResult.f).group();
                Intrinsics.f("group(...)", digits);
                // The comma-free text goes through z5.q_2.q0. When that yields null, the method
                // also returns 0.0.
                amount = z5.q_2.q0(z5.r_2.w0(digits, ",", ""));
            } else {
                amount = null;
            }
            if (amount != null) {
                return amount.doubleValue();
            }
        }
        return 0.0d;
    }

    /** Palette color picked from the first character of the id. */
    public final String getAvatarColor() {
        // The index is the first char's code modulo the palette size. Example: id "a1" gives 'a' =
        // 97, 97 % 8 = 1, the second entry "#06B6D4". When no first character is returned, '\0'
        // gives index 0, "#F97316". A char is unsigned, so the index is never negative.
        Character first = z5.k_2.I0(this.id);
        char firstChar = first != null ? first.charValue() : '\0';
        List palette = PALETTE;
        return (String) palette.get(firstChar % palette.size());
    }

    public final String getPosterId() {
        return this.posterId;
    }

    public final String getState() {
        return this.state;
    }

    /**
     * Keyed on getUrgencyLabel instead of the raw field, so any casing of a known urgency maps to
     * the same colour. "Flexible" and anything unmatched get "#6B7280".
     */
    public final String getUrgencyColor() {
        switch (getUrgencyLabel()) {
            case "Daily":
                return "#F97316";
            case "Today":
                return "#EF4444";
            case "This Week":
                return "#3B82F6";
            case "This Weekend":
                return "#EAB308";
            default:
                break;
        }
        return "#6B7280";
    }

    /**
     * Lower-cases urgency with Locale.ROOT and matches four exact phrases. Null or any other text
     * ("ASAP", a double space, leading blanks) gives "Flexible". Example: "THIS WEEKEND" becomes
     * "this weekend" and then "This Weekend". getUrgencyColor and getUrgencyRank switch on these
     * exact labels, so renaming one means updating both.
     */
    public final String getUrgencyLabel() {
        String lowerCase;
        String urgency = this.urgency;
        if (urgency != null) {
            lowerCase = urgency.toLowerCase(Locale.ROOT);
            Intrinsics.f("toLowerCase(...)", lowerCase);
        } else {
            lowerCase = null;
        }
        if (lowerCase != null) {
            switch (lowerCase) {
                case "this week":
                    return "This Week";
                case "daily":
                    return "Daily";
                case "today":
                    return "Today";
                case "this weekend":
                    return "This Weekend";
                default:
                    break;
            }
        }
        return "Flexible";
    }

    /**
     * Order from the label: Today 4, Daily 3, This Weekend 2, This Week 1, Flexible or anything
     * else 0.
     */
    public final int getUrgencyRank() {
        switch (getUrgencyLabel()) {
            case "Daily":
                return 3;
            case "Today":
                return 4;
            case "This Week":
                return 1;
            case "This Weekend":
                return 2;
            default:
                break;
        }
        return 0;
    }

    public final String getZip() {
        return this.zip;
    }

    /**
     * True only when dispatchRosterId is set, dispatchExpiresAt is present,
     * TimestampCompanion.parseEpochMillis returns a value for it, and that value is strictly
     * earlier than System.currentTimeMillis(). A missing or unparsed expiry counts as not expired.
     * The result can change between calls as the clock moves.
     */
    public final boolean isDispatchExpired() {
        boolean dispatched = isDispatched();
        boolean expired = false;
        if (!dispatched) {
            return false;
        }
        String expiresAt = this.dispatchExpiresAt;
        if (expiresAt != null) {
            UserProfile.Companion.getClass();
            Long expiresAtMillis = TimestampCompanion.parseEpochMillis(expiresAt);
            if (expiresAtMillis != null && expiresAtMillis < System.currentTimeMillis()) {
                expired = true;
            }
        }
        return expired;
    }

    public final boolean isDispatched() {
        return this.dispatchRosterId != null;
    }

    /**
     * Tests the same field as isDispatched, so the two always agree.
     */
    public final boolean hasDispatchRoster() {
        return this.dispatchRosterId != null;
    }

    /**
     * Lists all 29 fields in declaration order as name=value, and StringBuilder.append prints null
     * fields as "null". The last value and the closing text go through EmailUtils.appendAndBuild.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Job(id=");
        sb.append(this.id);
        sb.append(", posterId=");
        sb.append(this.posterId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", budget=");
        sb.append(this.budget);
        sb.append(", urgency=");
        sb.append(this.urgency);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", zip=");
        sb.append(this.zip);
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", lng=");
        sb.append(this.lng);
        sb.append(", distance=");
        sb.append(this.distance);
        sb.append(", photoUrls=");
        sb.append(this.photoUrls);
        sb.append(", scheduledFor=");
        sb.append(this.scheduledFor);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", experienceTier=");
        sb.append(this.experienceTier);
        sb.append(", dispatchStrategy=");
        sb.append(this.dispatchStrategy);
        sb.append(", dispatchState=");
        sb.append(this.dispatchState);
        sb.append(", notifyRadius=");
        sb.append(this.notifyRadius);
        sb.append(", locationPrecision=");
        sb.append(this.locationPrecision);
        sb.append(", dispatchRosterId=");
        sb.append(this.dispatchRosterId);
        sb.append(", dispatchMode=");
        sb.append(this.dispatchMode);
        sb.append(", dispatchExpiresAt=");
        return EmailUtils.appendAndBuild(sb, this.dispatchExpiresAt, ")");
    }
}
