/*
 * An immutable record of one user's profile, with 49 fields of which only id is declared non-null.
 * It is built in three ways: the full constructor, a short constructor that fills only basic
 * fields, and a deserializing constructor driven by two presence bitmasks. Each mask bit stands
 * for one field by its declaration index: bit i of the first word is field i, and bit j of the
 * second word is field 32 + j. The copy masks and the serializers array use the same index layout.
 * isSuspendedNow works out suspension status from two fields and the shared Companion parser, and
 * equals, hashCode and toString each walk every field in declaration order.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;
import r5.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import P5.StringSerializer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Field declaration order is a contract here. The bitmask constructor, copy's masks, the
 * serializers array, equals, hashCode and toString all assume this exact sequence, so a field
 * added or moved must be updated in every one of them together.
 */
public final /* data */ class UserProfile {

    /**
     * The only field declared non-null, and the only field the deserializing constructor requires.
     * hashCode calls its hashCode without a null check, so every instance must hold a real value
     * here.
     */
    @NotNull
    public final String id;
    @Nullable
    public final String name;
    @Nullable
    public final String username;
    @Nullable
    public final String email;
    @Nullable
    public final String role;
    /**
     * Field index 5, so the serializers array has a list serializer at that slot. In hashCode a
     * null list adds 0 but an empty list adds 1 (the List.hashCode value for no elements), so null
     * and empty are two different states for this field and the other list fields.
     */
    @Nullable
    public final List<String> skills;
    @Nullable
    public final String location;
    @Nullable
    public final String city;
    @Nullable
    public final String state;
    @Nullable
    public final String zip;
    @Nullable
    public final String country;
    @Nullable
    public final String initials;
    @Nullable
    public final String avatarColor;
    @Nullable
    public final String avatarUrl;
    /**
     * Field index 14. Like every field from here through jobRadius (index 28), copy always takes
     * it from the source profile and never from an argument.
     */
    @Nullable
    public final Boolean isAdmin;

    /**
     * Read by isSuspendedNow, which treats only Boolean.TRUE as a suspension. A null here is an
     * active account.
     */
    @Nullable
    public final Boolean isSuspended;

    /**
     * Kept as raw text. isSuspendedNow parses it again on each call through the Companion, so no
     * parsed form is stored on the instance.
     */
    @Nullable
    public final String suspendedUntil;

    /**
     * Field index 17. Together with alertCategories and blockedUserIds at 18 and 19, it has a list
     * serializer in the serializers array.
     */
    @Nullable
    public final List<String> savedJobIds;

    @Nullable
    public final List<String> alertCategories;

    @Nullable
    public final List<String> blockedUserIds;

    @Nullable
    public final Boolean filmUnlocked;

    @Nullable
    public final String imdbUrl;

    @Nullable
    public final Boolean availableForWork;

    @Nullable
    public final String filmUnion;

    @Nullable
    public final String filmUnionLocal;

    @Nullable
    public final String memberStatus;

    @Nullable
    public final Integer industrySince;

    @Nullable
    public final Integer memberSince;

    @Nullable
    public final Integer jobRadius;

    /**
     * Field indices 29 and 30, bits 0x20000000 and 0x40000000 of copy's first mask and of the
     * first presence word.
     */
    @Nullable
    public final Double lat;

    @Nullable
    public final Double lng;

    @Nullable
    public final String bio;

    /**
     * Field index 32, the first field that falls in the second mask word. Its bit is 1 in copy's
     * second mask and in the second presence word.
     */
    @Nullable
    public final String phone;

    @Nullable
    public final String companyName;

    @Nullable
    public final Boolean isCompany;

    @Nullable
    public final String companyAddress;

    @Nullable
    public final String companyPhone;

    @Nullable
    public final String companyEmail;

    @Nullable
    public final String companyUrl;

    /**
     * Field index 39, the last list field and the last non-null entry in the serializers array.
     */
    @Nullable
    public final List<String> companyCategories;

    @Nullable
    public final Integer minBudget;

    @Nullable
    public final Double companyLat;

    @Nullable
    public final Double companyLng;

    /**
     * Field index 43. This field and every one after it are always copied from the source in copy,
     * so copy cannot change privacy flags or the creation time.
     */
    @Nullable
    public final String createdAt;

    @Nullable
    public final Boolean searchable;

    @Nullable
    public final Boolean acceptsDms;

    @Nullable
    public final Boolean readReceipts;

    @Nullable
    public final Boolean showPostsOnProfile;

    @Nullable
    public final Boolean showCompletedOnProfile;

    /**
     * Stores each argument in its field as given, with no defaults and no copying. The list
     * arguments are kept by reference, so later changes the caller makes to those lists show up in
     * this profile. The parameter order is the field index order that the masks and the
     * serializers array depend on.
     */
    public UserProfile(@NotNull String id, @Nullable String name, @Nullable String username, @Nullable String email, @Nullable String role, @Nullable List<String> skills, @Nullable String location, @Nullable String city, @Nullable String state, @Nullable String zip, @Nullable String country, @Nullable String initials, @Nullable String avatarColor, @Nullable String avatarUrl, @Nullable Boolean isAdmin, @Nullable Boolean isSuspended, @Nullable String suspendedUntil, @Nullable List<String> savedJobIds, @Nullable List<String> alertCategories, @Nullable List<String> blockedUserIds, @Nullable Boolean filmUnlocked, @Nullable String imdbUrl, @Nullable Boolean availableForWork, @Nullable String filmUnion, @Nullable String filmUnionLocal, @Nullable String memberStatus, @Nullable Integer industrySince, @Nullable Integer memberSince, @Nullable Integer jobRadius, @Nullable Double lat, @Nullable Double lng, @Nullable String bio, @Nullable String phone, @Nullable String companyName, @Nullable Boolean isCompany, @Nullable String companyAddress, @Nullable String companyPhone, @Nullable String companyEmail, @Nullable String companyUrl, @Nullable List<String> companyCategories, @Nullable Integer minBudget, @Nullable Double companyLat, @Nullable Double companyLng, @Nullable String createdAt, @Nullable Boolean searchable, @Nullable Boolean acceptsDms, @Nullable Boolean readReceipts, @Nullable Boolean showPostsOnProfile, @Nullable Boolean showCompletedOnProfile) {
        Intrinsics.g("id", id);
        this.id = id;
        this.name = name;
        this.username = username;
        this.email = email;
        this.role = role;
        this.skills = skills;
        this.location = location;
        this.city = city;
        this.state = state;
        this.zip = zip;
        this.country = country;
        this.initials = initials;
        this.avatarColor = avatarColor;
        this.avatarUrl = avatarUrl;
        this.isAdmin = isAdmin;
        this.isSuspended = isSuspended;
        this.suspendedUntil = suspendedUntil;
        this.savedJobIds = savedJobIds;
        this.alertCategories = alertCategories;
        this.blockedUserIds = blockedUserIds;
        this.filmUnlocked = filmUnlocked;
        this.imdbUrl = imdbUrl;
        this.availableForWork = availableForWork;
        this.filmUnion = filmUnion;
        this.filmUnionLocal = filmUnionLocal;
        this.memberStatus = memberStatus;
        this.industrySince = industrySince;
        this.memberSince = memberSince;
        this.jobRadius = jobRadius;
        this.lat = lat;
        this.lng = lng;
        this.bio = bio;
        this.phone = phone;
        this.companyName = companyName;
        this.isCompany = isCompany;
        this.companyAddress = companyAddress;
        this.companyPhone = companyPhone;
        this.companyEmail = companyEmail;
        this.companyUrl = companyUrl;
        this.companyCategories = companyCategories;
        this.minBudget = minBudget;
        this.companyLat = companyLat;
        this.companyLng = companyLng;
        this.createdAt = createdAt;
        this.searchable = searchable;
        this.acceptsDms = acceptsDms;
        this.readReceipts = readReceipts;
        this.showPostsOnProfile = showPostsOnProfile;
        this.showCompletedOnProfile = showCompletedOnProfile;
    }

    /**
     * Only seven fields have getters: id, location, city, state, zip, country and avatarUrl. Every
     * other field is read directly, since all fields are public and final.
     */
    @NotNull
    public final String getId() {
        return this.id;
    }

    @Nullable
    public final String getLocation() {
        return this.location;
    }

    @Nullable
    public final String getCity() {
        return this.city;
    }

    @Nullable
    public final String getState() {
        return this.state;
    }

    @Nullable
    public final String getZip() {
        return this.zip;
    }

    @Nullable
    public final String getCountry() {
        return this.country;
    }

    @Nullable
    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    /**
     * Copies {@code source}, replacing the editable fields. A field whose bit is set in
     * {@code mask1} or {@code mask2} keeps the source's value instead of the given one.
     */
    public static UserProfile copy(UserProfile source, String name, String username, String role, List<String> skills,
                                   String location, String city, String state, String zip,
                                   String country, String initials, String avatarUrl, Double lat,
                                   Double lng, String bio, String phone, String companyName,
                                   Boolean isCompany, String companyAddress, String companyPhone,
                                   String companyEmail, String companyUrl, List<String> companyCategories,
                                   Integer minBudget, Double companyLat, Double companyLng,
                                   int mask1, int mask2) {
        // The mask bit for each field equals 1 shifted by that field's index, with mask2 covering
        // indices 32 and up. For example, mask1 = 0x6 sets bits 1 and 2, so name and username keep
        // the source's values while role, skills and the rest take the arguments. Bits 0x1, 0x8
        // and 0x1000 (id, email, avatarColor) are never read, because those fields always come
        // from source. All 0x80000000 is Integer.MIN_VALUE, so bit 31 maps to bio. The list
        // arguments are stored by reference.
        return new UserProfile(
                source.id,
                (mask1 & 2) != 0 ? source.name : name,
                (mask1 & 4) != 0 ? source.username : username,
                source.email,
                (mask1 & 0x10) != 0 ? source.role : role,
                (mask1 & 0x20) != 0 ? source.skills : skills,
                (mask1 & 0x40) != 0 ? source.location : location,
                (mask1 & 0x80) != 0 ? source.city : city,
                (mask1 & 0x100) != 0 ? source.state : state,
                (mask1 & 0x200) != 0 ? source.zip : zip,
                (mask1 & 0x400) != 0 ? source.country : country,
                (mask1 & 0x800) != 0 ? source.initials : initials,
                source.avatarColor,
                (mask1 & 0x2000) != 0 ? source.avatarUrl : avatarUrl,
                source.isAdmin, source.isSuspended,
                source.suspendedUntil, source.savedJobIds, source.alertCategories, source.blockedUserIds,
                source.filmUnlocked, source.imdbUrl, source.availableForWork, source.filmUnion,
                source.filmUnionLocal, source.memberStatus, source.industrySince, source.memberSince,
                source.jobRadius,
                (mask1 & 0x20000000) != 0 ? source.lat : lat,
                (mask1 & 0x40000000) != 0 ? source.lng : lng,
                (mask1 & 0x80000000) != 0 ? source.bio : bio,
                (mask2 & 1) != 0 ? source.phone : phone,
                (mask2 & 2) != 0 ? source.companyName : companyName,
                (mask2 & 4) != 0 ? source.isCompany : isCompany,
                (mask2 & 8) != 0 ? source.companyAddress : companyAddress,
                (mask2 & 0x10) != 0 ? source.companyPhone : companyPhone,
                (mask2 & 0x20) != 0 ? source.companyEmail : companyEmail,
                (mask2 & 0x40) != 0 ? source.companyUrl : companyUrl,
                (mask2 & 0x80) != 0 ? source.companyCategories : companyCategories,
                (mask2 & 0x100) != 0 ? source.minBudget : minBudget,
                (mask2 & 0x200) != 0 ? source.companyLat : companyLat,
                (mask2 & 0x400) != 0 ? source.companyLng : companyLng,
                source.createdAt, source.searchable, source.acceptsDms, source.readReceipts,
                source.showPostsOnProfile, source.showCompletedOnProfile
        );
    }

    /**
     * Whether this account is suspended right now. A null [isSuspended] means active; a null
     * [suspendedUntil] means an indefinite suspension. Compares the parsed time against now;
     * a value that cannot be parsed counts as suspended.
     */
    public final boolean isSuspendedNow() {
        if (!Intrinsics.b(this.isSuspended, Boolean.TRUE)) return false;
        String until = this.suspendedUntil;
        if (until == null) return true;
        // Parsing runs only when the account is flagged and has an end time, so profiles that are
        // not suspended never reach the parser.
        Long parsed = TimestampCompanion.parseEpochMillis(until);
        // The comparison is strict. If the end time parses to 5000 and the clock reads 4999, the
        // result is true. At 5000 or later it is false, so the suspension ends at that exact
        // millisecond. Because System.currentTimeMillis is wall-clock time, changing the system
        // clock changes the answer.
        return parsed == null || parsed > System.currentTimeMillis();
    }

    /**
     * A single static instance shared by all profiles, which supplies parseEpochMillis to
     * isSuspendedNow. The serializers array below has 49 slots, one for each field index. The
     * non-null slots are 5, 17, 18, 19 and 39, which are skills, savedJobIds, alertCategories,
     * blockedUserIds and companyCategories. A field moved in the declaration order must move its
     * slot here too.
     */
    public static final TimestampCompanion Companion = new TimestampCompanion();
    // Element serializers by field index; only the list fields need one.
    public static final KSerializer[] serializers = {null, null, null, null, null, new ArrayListSerializer(StringSerializer.a),
            null, null, null, null, null, null, null, null, null, null, null,
            new ArrayListSerializer(StringSerializer.a), new ArrayListSerializer(StringSerializer.a), new ArrayListSerializer(StringSerializer.a),
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null,
            new ArrayListSerializer(StringSerializer.a),
            null, null, null, null, null, null, null, null, null};

    /**
     * The deserializing path. seen1 and seen2 flag which fields were present in the input, using
     * the same bit layout as copy's masks. A field whose bit is clear is set to null whatever its
     * argument holds, so only flagged values are kept.
     */
    @SuppressWarnings({"deprecation","unused"})
    public UserProfile(int seen1, int seen2, String id, String name, String username, String email, String role, List skills, String location, String city, String state, String zip, String country, String initials, String avatarColor, String avatarUrl, Boolean isAdmin, Boolean isSuspended, String suspendedUntil, List savedJobIds, List alertCategories, List blockedUserIds, Boolean filmUnlocked, String imdbUrl, Boolean availableForWork, String filmUnion, String filmUnionLocal, String memberStatus, Integer industrySince, Integer memberSince, Integer jobRadius, Double lat, Double lng, String bio, String phone, String companyName, Boolean isCompany, String companyAddress, String companyPhone, String companyEmail, String companyUrl, List companyCategories, Integer minBudget, Double companyLat, Double companyLng, String createdAt, Boolean searchable, Boolean acceptsDms, Boolean readReceipts, Boolean showPostsOnProfile, Boolean showCompletedOnProfile) {
        // Only bit 0, the id field, is required. If it is clear, the constructor builds an error
        // and never assigns any field.
        if (1 != (seen1 & 1)) {
            int[] seen = new int[]{seen1, seen2};
            // A per-word mask of required fields. The second word is 0, so no field from phone
            // onward can ever be reported as missing.
            int[] required = new int[]{1, 0};
            SerialDescriptor descriptor = UserProfileSerializer.INSTANCE.getDescriptor();
            Intrinsics.g("descriptor", descriptor);
            ArrayList missingFields = new ArrayList();

            // Walks both 32-bit words. Word i covers element indices i*32 through i*32+31 of the
            // descriptor.
            for(int i = 0; i < 2; ++i) {
                long requiredBits = (long)required[i];
                int seenBits = seen[i];
                // Required and not seen is required & ~seen. For example, with seen1 = 0x6 the
                // result is 1 & ~0x6 = 1, so only element 0 is missing.
                int missing = ~seenBits;
                requiredBits &= (long)missing;
                // Narrowing back to int keeps the low 32 bits, which hold the whole result,
                // because both operands started as ints.
                missing = (int)requiredBits;
                if (missing != 0) {
                    // Tests bits from lowest to highest, so missing names are added in field
                    // declaration order.
                    for(int j = 0; j < 32; ++j) {
                        int v = missing & 1;
                        if (v != 0) {
                            // Rebuilds the element index from the word and the bit. Bit 0 of word
                            // 0 gives index 0, and bit 0 of word 1 would give index 32.
                            missingFields.add(descriptor.getElementName(i * 32 + j));
                        }

                        // The unsigned shift brings in zeros from the top. A set bit 31 therefore
                        // cannot refill the high bits, and each bit is tested exactly once over
                        // the 32 passes.
                        missing >>>= 1;
                    }
                }
            }

            // Reaching this point requires bit 0 to be clear, so the list always holds at least
            // the descriptor's element 0 name, together with the descriptor's serial name.
            throw new MissingFieldException(missingFields, descriptor.getSerialName());
        } else {
            // Assigned without any presence test, since the check above has already proved it was
            // seen.
            this.id = id;
            // Each remaining field follows one pattern: if its presence bit is clear, it becomes
            // null, otherwise it takes the argument. A present field whose value was null also
            // ends up null, so the two cases cannot be told apart afterwards.
            if ((seen1 & 2) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }

            if ((seen1 & 4) == 0) {
                this.username = null;
            } else {
                this.username = username;
            }

            if ((seen1 & 8) == 0) {
                this.email = null;
            } else {
                this.email = email;
            }

            if ((seen1 & 16) == 0) {
                this.role = null;
            } else {
                this.role = role;
            }

            if ((seen1 & 32) == 0) {
                this.skills = null;
            } else {
                this.skills = skills;
            }

            if ((seen1 & 64) == 0) {
                this.location = null;
            } else {
                this.location = location;
            }

            if ((seen1 & 128) == 0) {
                this.city = null;
            } else {
                this.city = city;
            }

            if ((seen1 & 256) == 0) {
                this.state = null;
            } else {
                this.state = state;
            }

            if ((seen1 & 512) == 0) {
                this.zip = null;
            } else {
                this.zip = zip;
            }

            if ((seen1 & 1024) == 0) {
                this.country = null;
            } else {
                this.country = country;
            }

            if ((seen1 & 2048) == 0) {
                this.initials = null;
            } else {
                this.initials = initials;
            }

            if ((seen1 & 4096) == 0) {
                this.avatarColor = null;
            } else {
                this.avatarColor = avatarColor;
            }

            if ((seen1 & 8192) == 0) {
                this.avatarUrl = null;
            } else {
                this.avatarUrl = avatarUrl;
            }

            if ((seen1 & 16384) == 0) {
                this.isAdmin = null;
            } else {
                this.isAdmin = isAdmin;
            }

            if ((seen1 & 32768) == 0) {
                this.isSuspended = null;
            } else {
                this.isSuspended = isSuspended;
            }

            if ((65536 & seen1) == 0) {
                this.suspendedUntil = null;
            } else {
                this.suspendedUntil = suspendedUntil;
            }

            if ((131072 & seen1) == 0) {
                this.savedJobIds = null;
            } else {
                this.savedJobIds = savedJobIds;
            }

            if ((262144 & seen1) == 0) {
                this.alertCategories = null;
            } else {
                this.alertCategories = alertCategories;
            }

            if ((524288 & seen1) == 0) {
                this.blockedUserIds = null;
            } else {
                this.blockedUserIds = blockedUserIds;
            }

            if ((1048576 & seen1) == 0) {
                this.filmUnlocked = null;
            } else {
                this.filmUnlocked = filmUnlocked;
            }

            if ((2097152 & seen1) == 0) {
                this.imdbUrl = null;
            } else {
                this.imdbUrl = imdbUrl;
            }

            if ((4194304 & seen1) == 0) {
                this.availableForWork = null;
            } else {
                this.availableForWork = availableForWork;
            }

            if ((8388608 & seen1) == 0) {
                this.filmUnion = null;
            } else {
                this.filmUnion = filmUnion;
            }

            if ((16777216 & seen1) == 0) {
                this.filmUnionLocal = null;
            } else {
                this.filmUnionLocal = filmUnionLocal;
            }

            if ((33554432 & seen1) == 0) {
                this.memberStatus = null;
            } else {
                this.memberStatus = memberStatus;
            }

            if ((67108864 & seen1) == 0) {
                this.industrySince = null;
            } else {
                this.industrySince = industrySince;
            }

            if ((134217728 & seen1) == 0) {
                this.memberSince = null;
            } else {
                this.memberSince = memberSince;
            }

            if ((268435456 & seen1) == 0) {
                this.jobRadius = null;
            } else {
                this.jobRadius = jobRadius;
            }

            if ((536870912 & seen1) == 0) {
                this.lat = null;
            } else {
                this.lat = lat;
            }

            if ((1073741824 & seen1) == 0) {
                this.lng = null;
            } else {
                this.lng = lng;
            }

            // Integer.MIN_VALUE is the single bit 31, so this last test of the first word belongs
            // to bio, field index 31.
            if ((Integer.MIN_VALUE & seen1) == 0) {
                this.bio = null;
            } else {
                this.bio = bio;
            }

            // The second word starts again at bit 0, so phone (field 32) is bit 1 here, and
            // companyName (field 33) is bit 2.
            if ((seen2 & 1) == 0) {
                this.phone = null;
            } else {
                this.phone = phone;
            }

            if ((seen2 & 2) == 0) {
                this.companyName = null;
            } else {
                this.companyName = companyName;
            }

            if ((seen2 & 4) == 0) {
                this.isCompany = null;
            } else {
                this.isCompany = isCompany;
            }

            if ((seen2 & 8) == 0) {
                this.companyAddress = null;
            } else {
                this.companyAddress = companyAddress;
            }

            if ((seen2 & 16) == 0) {
                this.companyPhone = null;
            } else {
                this.companyPhone = companyPhone;
            }

            if ((seen2 & 32) == 0) {
                this.companyEmail = null;
            } else {
                this.companyEmail = companyEmail;
            }

            if ((seen2 & 64) == 0) {
                this.companyUrl = null;
            } else {
                this.companyUrl = companyUrl;
            }

            if ((seen2 & 128) == 0) {
                this.companyCategories = null;
            } else {
                this.companyCategories = companyCategories;
            }

            if ((seen2 & 256) == 0) {
                this.minBudget = null;
            } else {
                this.minBudget = minBudget;
            }

            if ((seen2 & 512) == 0) {
                this.companyLat = null;
            } else {
                this.companyLat = companyLat;
            }

            if ((seen2 & 1024) == 0) {
                this.companyLng = null;
            } else {
                this.companyLng = companyLng;
            }

            if ((seen2 & 2048) == 0) {
                this.createdAt = null;
            } else {
                this.createdAt = createdAt;
            }

            if ((seen2 & 4096) == 0) {
                this.searchable = null;
            } else {
                this.searchable = searchable;
            }

            if ((seen2 & 8192) == 0) {
                this.acceptsDms = null;
            } else {
                this.acceptsDms = acceptsDms;
            }

            if ((seen2 & 16384) == 0) {
                this.readReceipts = null;
            } else {
                this.readReceipts = readReceipts;
            }

            if ((32768 & seen2) == 0) {
                this.showPostsOnProfile = null;
            } else {
                this.showPostsOnProfile = showPostsOnProfile;
            }

            // Bit 16 of the second word is field index 48, the last field. Bits 17 through 31 of
            // seen2 are never read.
            if ((65536 & seen2) == 0) {
                this.showCompletedOnProfile = null;
            } else {
                this.showCompletedOnProfile = showCompletedOnProfile;
            }

        }
    }

    /**
     * Creates a profile with only the basic fields set. Bit 0x4 of {@code defaults} leaves
     * the username null and bit 0x40 leaves the location null.
     */
    public UserProfile(int defaults, String id, String name, String username, String email, String role, String location, String initials, String avatarColor) {
        // Fills 8 parameters from arguments (id, name, username, email, role, location, initials,
        // avatarColor) and passes null for the other 41. For example, defaults = 0x44 sets bits 2
        // and 6, so username and location are null whatever was passed. Those bit values match the
        // field indices, the same layout copy uses.
        this(id, name, (defaults & 4) != 0 ? null : username, email, role, null, (defaults & 0x40) != 0 ? null : location, null, null, null, null, initials, avatarColor,
                null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        // A reference match returns at once, without comparing all 49 fields.
        if (this == other) {
            return true;
        } else if (!(other instanceof UserProfile)) {
            return false;
        } else {
            UserProfile otherProfile = (UserProfile)other;
            // Compares fields in declaration order and returns false at the first one that
            // differs, so fields further down are not checked. A new field needs its own branch
            // here and a term in hashCode, or equal objects could hash differently.
            if (!Intrinsics.b(this.id, otherProfile.id)) {
                return false;
            } else if (!Intrinsics.b(this.name, otherProfile.name)) {
                return false;
            } else if (!Intrinsics.b(this.username, otherProfile.username)) {
                return false;
            } else if (!Intrinsics.b(this.email, otherProfile.email)) {
                return false;
            } else if (!Intrinsics.b(this.role, otherProfile.role)) {
                return false;
            } else if (!Intrinsics.b(this.skills, otherProfile.skills)) {
                return false;
            } else if (!Intrinsics.b(this.location, otherProfile.location)) {
                return false;
            } else if (!Intrinsics.b(this.city, otherProfile.city)) {
                return false;
            } else if (!Intrinsics.b(this.state, otherProfile.state)) {
                return false;
            } else if (!Intrinsics.b(this.zip, otherProfile.zip)) {
                return false;
            } else if (!Intrinsics.b(this.country, otherProfile.country)) {
                return false;
            } else if (!Intrinsics.b(this.initials, otherProfile.initials)) {
                return false;
            } else if (!Intrinsics.b(this.avatarColor, otherProfile.avatarColor)) {
                return false;
            } else if (!Intrinsics.b(this.avatarUrl, otherProfile.avatarUrl)) {
                return false;
            } else if (!Intrinsics.b(this.isAdmin, otherProfile.isAdmin)) {
                return false;
            } else if (!Intrinsics.b(this.isSuspended, otherProfile.isSuspended)) {
                return false;
            } else if (!Intrinsics.b(this.suspendedUntil, otherProfile.suspendedUntil)) {
                return false;
            } else if (!Intrinsics.b(this.savedJobIds, otherProfile.savedJobIds)) {
                return false;
            } else if (!Intrinsics.b(this.alertCategories, otherProfile.alertCategories)) {
                return false;
            } else if (!Intrinsics.b(this.blockedUserIds, otherProfile.blockedUserIds)) {
                return false;
            } else if (!Intrinsics.b(this.filmUnlocked, otherProfile.filmUnlocked)) {
                return false;
            } else if (!Intrinsics.b(this.imdbUrl, otherProfile.imdbUrl)) {
                return false;
            } else if (!Intrinsics.b(this.availableForWork, otherProfile.availableForWork)) {
                return false;
            } else if (!Intrinsics.b(this.filmUnion, otherProfile.filmUnion)) {
                return false;
            } else if (!Intrinsics.b(this.filmUnionLocal, otherProfile.filmUnionLocal)) {
                return false;
            } else if (!Intrinsics.b(this.memberStatus, otherProfile.memberStatus)) {
                return false;
            } else if (!Intrinsics.b(this.industrySince, otherProfile.industrySince)) {
                return false;
            } else if (!Intrinsics.b(this.memberSince, otherProfile.memberSince)) {
                return false;
            } else if (!Intrinsics.b(this.jobRadius, otherProfile.jobRadius)) {
                return false;
            } else if (!Intrinsics.b(this.lat, otherProfile.lat)) {
                return false;
            } else if (!Intrinsics.b(this.lng, otherProfile.lng)) {
                return false;
            } else if (!Intrinsics.b(this.bio, otherProfile.bio)) {
                return false;
            } else if (!Intrinsics.b(this.phone, otherProfile.phone)) {
                return false;
            } else if (!Intrinsics.b(this.companyName, otherProfile.companyName)) {
                return false;
            } else if (!Intrinsics.b(this.isCompany, otherProfile.isCompany)) {
                return false;
            } else if (!Intrinsics.b(this.companyAddress, otherProfile.companyAddress)) {
                return false;
            } else if (!Intrinsics.b(this.companyPhone, otherProfile.companyPhone)) {
                return false;
            } else if (!Intrinsics.b(this.companyEmail, otherProfile.companyEmail)) {
                return false;
            } else if (!Intrinsics.b(this.companyUrl, otherProfile.companyUrl)) {
                return false;
            } else if (!Intrinsics.b(this.companyCategories, otherProfile.companyCategories)) {
                return false;
            } else if (!Intrinsics.b(this.minBudget, otherProfile.minBudget)) {
                return false;
            } else if (!Intrinsics.b(this.companyLat, otherProfile.companyLat)) {
                return false;
            } else if (!Intrinsics.b(this.companyLng, otherProfile.companyLng)) {
                return false;
            } else if (!Intrinsics.b(this.createdAt, otherProfile.createdAt)) {
                return false;
            } else if (!Intrinsics.b(this.searchable, otherProfile.searchable)) {
                return false;
            } else if (!Intrinsics.b(this.acceptsDms, otherProfile.acceptsDms)) {
                return false;
            } else if (!Intrinsics.b(this.readReceipts, otherProfile.readReceipts)) {
                return false;
            } else if (!Intrinsics.b(this.showPostsOnProfile, otherProfile.showPostsOnProfile)) {
                return false;
            } else {
                // The last field's result is returned directly and decides equality only when all
                // 48 fields before it matched.
                return Intrinsics.b(this.showCompletedOnProfile, otherProfile.showCompletedOnProfile);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Begins from id without a null check, which relies on the primary constructor always
        // storing a non-null id.
        int result = this.id.hashCode();
        // Each step multiplies by 31 and adds the field's hash, with 0 for null. The int
        // arithmetic wraps silently on overflow, which is expected and harmless for a hash. The
        // field order must match equals.
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.username == null ? 0 : this.username.hashCode());
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + (this.role == null ? 0 : this.role.hashCode());
        result = result * 31 + (this.skills == null ? 0 : this.skills.hashCode());
        result = result * 31 + (this.location == null ? 0 : this.location.hashCode());
        result = result * 31 + (this.city == null ? 0 : this.city.hashCode());
        result = result * 31 + (this.state == null ? 0 : this.state.hashCode());
        result = result * 31 + (this.zip == null ? 0 : this.zip.hashCode());
        result = result * 31 + (this.country == null ? 0 : this.country.hashCode());
        result = result * 31 + (this.initials == null ? 0 : this.initials.hashCode());
        result = result * 31 + (this.avatarColor == null ? 0 : this.avatarColor.hashCode());
        result = result * 31 + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode());
        result = result * 31 + (this.isAdmin == null ? 0 : this.isAdmin.hashCode());
        result = result * 31 + (this.isSuspended == null ? 0 : this.isSuspended.hashCode());
        result = result * 31 + (this.suspendedUntil == null ? 0 : this.suspendedUntil.hashCode());
        result = result * 31 + (this.savedJobIds == null ? 0 : this.savedJobIds.hashCode());
        result = result * 31 + (this.alertCategories == null ? 0 : this.alertCategories.hashCode());
        result = result * 31 + (this.blockedUserIds == null ? 0 : this.blockedUserIds.hashCode());
        result = result * 31 + (this.filmUnlocked == null ? 0 : this.filmUnlocked.hashCode());
        result = result * 31 + (this.imdbUrl == null ? 0 : this.imdbUrl.hashCode());
        result = result * 31 + (this.availableForWork == null ? 0 : this.availableForWork.hashCode());
        result = result * 31 + (this.filmUnion == null ? 0 : this.filmUnion.hashCode());
        result = result * 31 + (this.filmUnionLocal == null ? 0 : this.filmUnionLocal.hashCode());
        result = result * 31 + (this.memberStatus == null ? 0 : this.memberStatus.hashCode());
        result = result * 31 + (this.industrySince == null ? 0 : this.industrySince.hashCode());
        result = result * 31 + (this.memberSince == null ? 0 : this.memberSince.hashCode());
        result = result * 31 + (this.jobRadius == null ? 0 : this.jobRadius.hashCode());
        result = result * 31 + (this.lat == null ? 0 : this.lat.hashCode());
        result = result * 31 + (this.lng == null ? 0 : this.lng.hashCode());
        result = result * 31 + (this.bio == null ? 0 : this.bio.hashCode());
        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        result = result * 31 + (this.companyName == null ? 0 : this.companyName.hashCode());
        result = result * 31 + (this.isCompany == null ? 0 : this.isCompany.hashCode());
        result = result * 31 + (this.companyAddress == null ? 0 : this.companyAddress.hashCode());
        result = result * 31 + (this.companyPhone == null ? 0 : this.companyPhone.hashCode());
        result = result * 31 + (this.companyEmail == null ? 0 : this.companyEmail.hashCode());
        result = result * 31 + (this.companyUrl == null ? 0 : this.companyUrl.hashCode());
        result = result * 31 + (this.companyCategories == null ? 0 : this.companyCategories.hashCode());
        result = result * 31 + (this.minBudget == null ? 0 : this.minBudget.hashCode());
        result = result * 31 + (this.companyLat == null ? 0 : this.companyLat.hashCode());
        result = result * 31 + (this.companyLng == null ? 0 : this.companyLng.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.searchable == null ? 0 : this.searchable.hashCode());
        result = result * 31 + (this.acceptsDms == null ? 0 : this.acceptsDms.hashCode());
        result = result * 31 + (this.readReceipts == null ? 0 : this.readReceipts.hashCode());
        result = result * 31 + (this.showPostsOnProfile == null ? 0 : this.showPostsOnProfile.hashCode());
        result = result * 31 + (this.showCompletedOnProfile == null ? 0 : this.showCompletedOnProfile.hashCode());
        // Worked case: if every nullable field is null, each step only multiplies by 31, so the
        // result is id.hashCode() times 31 to the power 48, with wraparound.
        return result;
    }

    @NotNull
    @Override
    public final String toString() {
        // Lists every field in declaration order as name=value pairs. String concatenation writes
        // null fields as the text null, and lists appear in their own toString form.
        return "UserProfile(id=" + this.id + ", name=" + this.name + ", username=" + this.username + ", email=" + this.email + ", role=" + this.role + ", skills=" + this.skills + ", location=" + this.location + ", city=" + this.city + ", state=" + this.state + ", zip=" + this.zip + ", country=" + this.country + ", initials=" + this.initials + ", avatarColor=" + this.avatarColor + ", avatarUrl=" + this.avatarUrl + ", isAdmin=" + this.isAdmin + ", isSuspended=" + this.isSuspended + ", suspendedUntil=" + this.suspendedUntil + ", savedJobIds=" + this.savedJobIds + ", alertCategories=" + this.alertCategories + ", blockedUserIds=" + this.blockedUserIds + ", filmUnlocked=" + this.filmUnlocked + ", imdbUrl=" + this.imdbUrl + ", availableForWork=" + this.availableForWork + ", filmUnion=" + this.filmUnion + ", filmUnionLocal=" + this.filmUnionLocal + ", memberStatus=" + this.memberStatus + ", industrySince=" + this.industrySince + ", memberSince=" + this.memberSince + ", jobRadius=" + this.jobRadius + ", lat=" + this.lat + ", lng=" + this.lng + ", bio=" + this.bio + ", phone=" + this.phone + ", companyName=" + this.companyName + ", isCompany=" + this.isCompany + ", companyAddress=" + this.companyAddress + ", companyPhone=" + this.companyPhone + ", companyEmail=" + this.companyEmail + ", companyUrl=" + this.companyUrl + ", companyCategories=" + this.companyCategories + ", minBudget=" + this.minBudget + ", companyLat=" + this.companyLat + ", companyLng=" + this.companyLng + ", createdAt=" + this.createdAt + ", searchable=" + this.searchable + ", acceptsDms=" + this.acceptsDms + ", readReceipts=" + this.readReceipts + ", showPostsOnProfile=" + this.showPostsOnProfile + ", showCompletedOnProfile=" + this.showCompletedOnProfile + ")";
    }
}
