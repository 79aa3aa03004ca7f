/*
 * Converts a UserProfile to and from kotlinx.serialization's Decoder and Encoder by describing it
 * as a 49-element structure and walking that structure element by element. A single static
 * descriptor, built once in the static block, fixes each field's serial name and index.
 * childSerializers, deserialize and serialize all address fields by those same indices, so the
 * four lists must stay in step. Decoding gathers values into locals, records which indices
 * appeared in two int bit masks, and passes masks and values to a UserProfile constructor.
 * Encoding writes id first, then visits indices 1 to 48 in order, skipping null fields unless the
 * encoder's u check is true.
 */
package app.data;

import R5.z_2;
import app.api.JobsApi;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import r5.j_2;

import java.util.List;

/**
 * Holds only static fields and no per-call state, so the one INSTANCE serves every decode and
 * encode.
 */
public final class UserProfileSerializer implements GeneratedSerializer {

    /**
     * Uses the interface's default rather than listing serializers here, because UserProfile is
     * handled in this class without any type argument.
     */
    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
    /**
     * Must stay declared above the static block. Java runs static initializers in textual order,
     * and the block passes INSTANCE into the descriptor, so moving this line below it would hand
     * the descriptor null.
     */
    public static final UserProfileSerializer INSTANCE = new UserProfileSerializer();
    /**
     * Assigned once in the static block and returned by getDescriptor. deserialize and serialize
     * pass it to every decoder and encoder call, so element indices resolve against one name
     * table.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count of 49 must equal the number of addElement calls below and the length of the
        // childSerializers array. The first argument is the serial name that formats see as the
        // type name, which need not match the Java class name.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.ixlenex.app.data.UserProfile", INSTANCE, 49);
        // The second argument marks an element optional. id is the only element declared required,
        // and index 0 is also the only one decoded with decodeStringElement and written without a
        // condition.
        serialDesc.addElement("id", false);
        // Elements are indexed by the order of these calls, so name is index 1, username 2 and so
        // on up to show_completed_on_profile at 48. Inserting a line anywhere shifts every later
        // index, and the shift must be matched in childSerializers, the deserialize switch, the
        // constructor call and the serialize writes.
        serialDesc.addElement("name", true);
        serialDesc.addElement("username", true);
        serialDesc.addElement("email", true);
        serialDesc.addElement("role", true);
        // skills is index 5, which is why childSerializers, deserialize and serialize all fetch
        // UserProfile.serializers[5] for it rather than a primitive serializer.
        serialDesc.addElement("skills", true);
        serialDesc.addElement("location", true);
        serialDesc.addElement("city", true);
        serialDesc.addElement("state", true);
        serialDesc.addElement("zip", true);
        serialDesc.addElement("country", true);
        serialDesc.addElement("initials", true);
        serialDesc.addElement("avatar_color", true);
        serialDesc.addElement("avatar_url", true);
        // is_admin and is_suspended at 14 and 15 are the first Boolean elements; all Boolean
        // elements decode to a boxed Boolean.
        serialDesc.addElement("is_admin", true);
        serialDesc.addElement("is_suspended", true);
        serialDesc.addElement("suspended_until", true);
        // Indices 17, 18 and 19 likewise take entries 17 to 19 of UserProfile.serializers, and
        // company_categories further down takes entry 39.
        serialDesc.addElement("saved_job_ids", true);
        serialDesc.addElement("alert_categories", true);
        serialDesc.addElement("blocked_user_ids", true);
        serialDesc.addElement("film_unlocked", true);
        serialDesc.addElement("imdb_url", true);
        serialDesc.addElement("available_for_work", true);
        serialDesc.addElement("film_union", true);
        serialDesc.addElement("film_union_local", true);
        serialDesc.addElement("member_status", true);
        serialDesc.addElement("industry_since", true);
        serialDesc.addElement("member_since", true);
        // industry_since, member_since and job_radius at 26 to 28 use IntSerializer; min_budget at
        // 40 is the only other Int element.
        serialDesc.addElement("job_radius", true);
        // lat and lng sit at indices 29 and 30 and use DoubleSerializer, as do company_lat and
        // company_lng at 41 and 42 in the second mask range.
        serialDesc.addElement("lat", true);
        serialDesc.addElement("lng", true);
        // bio at index 31 is the last element tracked by seen1; phone at 32 starts seen2.
        serialDesc.addElement("bio", true);
        serialDesc.addElement("phone", true);
        serialDesc.addElement("company_name", true);
        serialDesc.addElement("is_company", true);
        serialDesc.addElement("company_address", true);
        serialDesc.addElement("company_phone", true);
        serialDesc.addElement("company_email", true);
        serialDesc.addElement("company_url", true);
        serialDesc.addElement("company_categories", true);
        serialDesc.addElement("min_budget", true);
        serialDesc.addElement("company_lat", true);
        serialDesc.addElement("company_lng", true);
        // created_at at 43 is kept as a String; this serializer does no date parsing.
        serialDesc.addElement("created_at", true);
        serialDesc.addElement("searchable", true);
        serialDesc.addElement("accepts_dms", true);
        serialDesc.addElement("read_receipts", true);
        serialDesc.addElement("show_posts_on_profile", true);
        serialDesc.addElement("show_completed_on_profile", true);
        descriptor = serialDesc;
    }

    /**
     * Returns one serializer per element in descriptor order, and entry i must handle the same
     * type that deserialize and serialize use for index i. Index 0 is the bare String serializer
     * because id is read without a null path; all 48 others go through JobsApi.nullable.
     */
    @Override
    public KSerializer[] childSerializers() {
        // Only entries 5, 17, 18, 19 and 39 of this array are read in this class; they supply the
        // serializers for the list-valued elements.
        KSerializer[] kSerializerArr = UserProfile.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The thirteen local wrappers cover indices 1 to 13 in order, with nullable5 built from
        // the list serializer for skills. The remaining entries are built inline in the returned
        // array.
        KSerializer nullable = JobsApi.nullable(stringSerializer);
        KSerializer nullable2 = JobsApi.nullable(stringSerializer);
        KSerializer nullable3 = JobsApi.nullable(stringSerializer);
        KSerializer nullable4 = JobsApi.nullable(stringSerializer);
        KSerializer nullable5 = JobsApi.nullable(kSerializerArr[5]);
        KSerializer nullable6 = JobsApi.nullable(stringSerializer);
        KSerializer nullable7 = JobsApi.nullable(stringSerializer);
        KSerializer nullable8 = JobsApi.nullable(stringSerializer);
        KSerializer nullable9 = JobsApi.nullable(stringSerializer);
        KSerializer nullable10 = JobsApi.nullable(stringSerializer);
        KSerializer nullable11 = JobsApi.nullable(stringSerializer);
        KSerializer nullable12 = JobsApi.nullable(stringSerializer);
        KSerializer nullable13 = JobsApi.nullable(stringSerializer);
        // booleanSerializer is shared by the ten Boolean indices: 14, 15, 20, 22, 34 and 44 to 48.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // By position: 0 String, 1 to 4 String, 5 list, 6 to 13 String, 14 and 15 Boolean, 16
        // String, 17 to 19 lists, 20 Boolean, 21 String, 22 Boolean, 23 to 25 String, 26 to 28
        // Int, 29 and 30 Double, 31 to 33 String, 34 Boolean, 35 to 38 String, 39 list, 40 Int, 41
        // and 42 Double, 43 String, 44 to 48 Boolean, which makes 49 entries.
        return new KSerializer[]{stringSerializer, nullable, nullable2, nullable3, nullable4, nullable5, nullable6, nullable7, nullable8, nullable9, nullable10, nullable11, nullable12, nullable13, JobsApi.nullable(booleanSerializer), JobsApi.nullable(booleanSerializer), JobsApi.nullable(stringSerializer), JobsApi.nullable(kSerializerArr[17]), JobsApi.nullable(kSerializerArr[18]), JobsApi.nullable(kSerializerArr[19]), JobsApi.nullable(booleanSerializer), JobsApi.nullable(stringSerializer), JobsApi.nullable(booleanSerializer), JobsApi.nullable(stringSerializer), JobsApi.nullable(stringSerializer), JobsApi.nullable(stringSerializer), JobsApi.nullable(IntSerializer.INSTANCE), JobsApi.nullable(IntSerializer.INSTANCE), JobsApi.nullable(IntSerializer.INSTANCE), JobsApi.nullable(DoubleSerializer.INSTANCE), JobsApi.nullable(DoubleSerializer.INSTANCE), JobsApi.nullable(stringSerializer), JobsApi.nullable(stringSerializer), JobsApi.nullable(stringSerializer), JobsApi.nullable(booleanSerializer), JobsApi.nullable(stringSerializer), JobsApi.nullable(stringSerializer), JobsApi.nullable(stringSerializer), JobsApi.nullable(stringSerializer), JobsApi.nullable(kSerializerArr[39]), JobsApi.nullable(IntSerializer.INSTANCE), JobsApi.nullable(DoubleSerializer.INSTANCE), JobsApi.nullable(DoubleSerializer.INSTANCE), JobsApi.nullable(stringSerializer), JobsApi.nullable(booleanSerializer), JobsApi.nullable(booleanSerializer), JobsApi.nullable(booleanSerializer), JobsApi.nullable(booleanSerializer), JobsApi.nullable(booleanSerializer)};
    }

    /**
     * Reads elements in whatever order the decoder reports them and stops at the end marker. Each
     * element is decoded with the serializer that matches its index. An element that never appears
     * leaves its local null and its mask bit clear.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure must come before any element read and is paired with endStructure after
        // the loop. The CompositeDecoder it returns is used for every element.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Fetched once so that the list cases can index it directly.
        KSerializer[] kSerializerArr = UserProfile.serializers;
        // Every local starts null, and null is also what the UserProfile constructor receives for
        // an element that never appears in the input.
        String id = null;
        String name = null;
        String username = null;
        String email = null;
        String role = null;
        List skills = null;
        String location = null;
        String city = null;
        String state = null;
        String zip = null;
        String country = null;
        String initials = null;
        String avatarColor = null;
        String avatarUrl = null;
        Boolean isAdmin = null;
        Boolean isSuspended = null;
        String suspendedUntil = null;
        List savedJobIds = null;
        List alertCategories = null;
        List blockedUserIds = null;
        Boolean filmUnlocked = null;
        String imdbUrl = null;
        Boolean availableForWork = null;
        String filmUnion = null;
        String filmUnionLocal = null;
        String memberStatus = null;
        Integer industrySince = null;
        Integer memberSince = null;
        Integer jobRadius = null;
        Double lat = null;
        Double lng = null;
        String bio = null;
        String phone = null;
        String companyName = null;
        Boolean isCompany = null;
        String companyAddress = null;
        String companyPhone = null;
        String companyEmail = null;
        String companyUrl = null;
        List companyCategories = null;
        Integer minBudget = null;
        Double companyLat = null;
        Double companyLng = null;
        String createdAt = null;
        Boolean searchable = null;
        Boolean acceptsDms = null;
        Boolean readReceipts = null;
        Boolean showPostsOnProfile = null;
        Boolean showCompletedOnProfile = null;
        // bit masks of the elements read: seen1 for 0..31, seen2 for 32..48
        int seen1 = 0;
        // Example: input holding id, email and lat sets bits 0, 3 and 29, so seen1 = 1 + 8 +
        // 536870912 = 536870921 and seen2 stays 0. Element i sets bit 1 << i in seen1 while i is
        // below 32, and bit 1 << (i - 32) in seen2 otherwise.
        int seen2 = 0;
        // Cleared only by the -1 case, so the loop ends only when the decoder signals the end of
        // the structure or an exception escapes.
        boolean decoding = true;
        while (decoding) {
            // If the same index is reported more than once, the later value replaces the earlier
            // one, and ORing the same bit again leaves the mask unchanged.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is CompositeDecoder.DECODE_DONE, the end-of-structure signal.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // id is read with decodeStringElement, which has no null path, matching the
                    // bare String serializer at index 0 of childSerializers.
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    // Each nullable element passes its current local as the previous value, and
                    // that local is null unless the same index has already appeared.
                    name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                    seen1 |= 2;
                    break;
                case 2:
                    username = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, username);
                    seen1 |= 4;
                    break;
                case 3:
                    email = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, email);
                    seen1 |= 8;
                    break;
                case 4:
                    role = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, role);
                    seen1 |= 16;
                    break;
                case 5:
                    // List elements take their serializer from UserProfile.serializers at the same
                    // index and are cast to a raw List; the element type is whatever that
                    // serializer produces.
                    skills = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, kSerializerArr[5], skills);
                    seen1 |= 32;
                    break;
                case 6:
                    location = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, location);
                    seen1 |= 64;
                    break;
                case 7:
                    city = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, city);
                    seen1 |= 128;
                    break;
                case 8:
                    state = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, state);
                    seen1 |= 256;
                    break;
                case 9:
                    zip = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, zip);
                    seen1 |= 512;
                    break;
                case 10:
                    country = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, country);
                    seen1 |= 1024;
                    break;
                case 11:
                    initials = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, initials);
                    seen1 |= 2048;
                    break;
                case 12:
                    avatarColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, avatarColor);
                    seen1 |= 4096;
                    break;
                case 13:
                    avatarUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, avatarUrl);
                    seen1 |= 8192;
                    break;
                case 14:
                    // The boxed Boolean keeps three states, so a missing or null is_admin stays
                    // null rather than becoming false.
                    isAdmin = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, BooleanSerializer.INSTANCE, isAdmin);
                    seen1 |= 16384;
                    break;
                case 15:
                    isSuspended = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, BooleanSerializer.INSTANCE, isSuspended);
                    seen1 |= 32768;
                    break;
                case 16:
                    suspendedUntil = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, suspendedUntil);
                    seen1 |= 65536;
                    break;
                case 17:
                    savedJobIds = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, kSerializerArr[17], savedJobIds);
                    seen1 |= 131072;
                    break;
                case 18:
                    alertCategories = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, kSerializerArr[18], alertCategories);
                    seen1 |= 262144;
                    break;
                case 19:
                    blockedUserIds = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, kSerializerArr[19], blockedUserIds);
                    seen1 |= 524288;
                    break;
                case 20:
                    filmUnlocked = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, BooleanSerializer.INSTANCE, filmUnlocked);
                    seen1 |= 1048576;
                    break;
                case 21:
                    imdbUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, imdbUrl);
                    seen1 |= 2097152;
                    break;
                case 22:
                    availableForWork = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 22, BooleanSerializer.INSTANCE, availableForWork);
                    seen1 |= 4194304;
                    break;
                case 23:
                    filmUnion = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, filmUnion);
                    seen1 |= 8388608;
                    break;
                case 24:
                    filmUnionLocal = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, filmUnionLocal);
                    seen1 |= 16777216;
                    break;
                case 25:
                    memberStatus = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, memberStatus);
                    seen1 |= 33554432;
                    break;
                case 26:
                    // Int elements decode to a boxed Integer for the same reason, so an absent
                    // year stays null instead of 0.
                    industrySince = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 26, IntSerializer.INSTANCE, industrySince);
                    seen1 |= 67108864;
                    break;
                case 27:
                    memberSince = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 27, IntSerializer.INSTANCE, memberSince);
                    seen1 |= 134217728;
                    break;
                case 28:
                    jobRadius = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 28, IntSerializer.INSTANCE, jobRadius);
                    seen1 |= 268435456;
                    break;
                case 29:
                    lat = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 29, DoubleSerializer.INSTANCE, lat);
                    seen1 |= 536870912;
                    break;
                case 30:
                    lng = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 30, DoubleSerializer.INSTANCE, lng);
                    seen1 |= 1073741824;
                    break;
                case 31:
                    bio = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 31, StringSerializer.INSTANCE, bio);
                    // Bit 31 is the sign bit of an int, so 1 << 31 is Integer.MIN_VALUE
                    // (-2147483648). A seen1 with bio present is therefore negative.
                    seen1 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    phone = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 32, StringSerializer.INSTANCE, phone);
                    // From index 32 on, bits go into seen2 counting from zero: phone at 32 is bit
                    // 0, value 1.
                    seen2 |= 1;
                    break;
                case 33:
                    companyName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 33, StringSerializer.INSTANCE, companyName);
                    seen2 |= 2;
                    break;
                case 34:
                    isCompany = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 34, BooleanSerializer.INSTANCE, isCompany);
                    seen2 |= 4;
                    break;
                case 35:
                    companyAddress = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 35, StringSerializer.INSTANCE, companyAddress);
                    seen2 |= 8;
                    break;
                case 36:
                    companyPhone = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 36, StringSerializer.INSTANCE, companyPhone);
                    seen2 |= 16;
                    break;
                case 37:
                    companyEmail = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 37, StringSerializer.INSTANCE, companyEmail);
                    seen2 |= 32;
                    break;
                case 38:
                    companyUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 38, StringSerializer.INSTANCE, companyUrl);
                    seen2 |= 64;
                    break;
                case 39:
                    companyCategories = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 39, kSerializerArr[39], companyCategories);
                    seen2 |= 128;
                    break;
                case 40:
                    minBudget = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 40, IntSerializer.INSTANCE, minBudget);
                    // Index 40 maps to seen2 bit 8, and 1 << 8 = 256.
                    seen2 |= 256;
                    break;
                case 41:
                    companyLat = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 41, DoubleSerializer.INSTANCE, companyLat);
                    seen2 |= 512;
                    break;
                case 42:
                    companyLng = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 42, DoubleSerializer.INSTANCE, companyLng);
                    seen2 |= 1024;
                    break;
                case 43:
                    createdAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 43, StringSerializer.INSTANCE, createdAt);
                    seen2 |= 2048;
                    break;
                case 44:
                    searchable = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 44, BooleanSerializer.INSTANCE, searchable);
                    seen2 |= 4096;
                    break;
                case 45:
                    acceptsDms = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 45, BooleanSerializer.INSTANCE, acceptsDms);
                    seen2 |= 8192;
                    break;
                case 46:
                    readReceipts = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 46, BooleanSerializer.INSTANCE, readReceipts);
                    seen2 |= 16384;
                    break;
                case 47:
                    showPostsOnProfile = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 47, BooleanSerializer.INSTANCE, showPostsOnProfile);
                    seen2 |= 32768;
                    break;
                case 48:
                    showCompletedOnProfile = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 48, BooleanSerializer.INSTANCE, showCompletedOnProfile);
                    // The last element, 48, is seen2 bit 16 (65536); seen2 has room for indices up
                    // to 63.
                    seen2 |= 65536;
                    break;
                default:
                    // Any other index aborts the decode with UnknownFieldException carrying that
                    // index, and no UserProfile is built from the partial values.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Reached only after the loop ends normally; an exception inside the loop skips it.
        compositeDecoder.endStructure(serialDescriptor);
        // The masks come first, followed by all 49 values in index order. The arguments must match
        // the constructor's parameter order exactly, because many neighbouring parameters share a
        // type and a swap would still compile.
        return new UserProfile(seen1, seen2, id, name, username, email, role, skills, location, city, state, zip, country, initials, avatarColor, avatarUrl, isAdmin, isSuspended, suspendedUntil, savedJobIds,
                alertCategories, blockedUserIds, filmUnlocked, imdbUrl, availableForWork, filmUnion, filmUnionLocal, memberStatus, industrySince, memberSince, jobRadius, lat, lng, bio, phone, companyName, isCompany, companyAddress,
                companyPhone, companyEmail, companyUrl, companyCategories, minBudget, companyLat, companyLng, createdAt, searchable, acceptsDms, readReceipts, showPostsOnProfile, showCompletedOnProfile);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the same static object on every call, the one that deserialize and serialize
        // pass to each element call.
        return descriptor;
    }

    /**
     * Writes the fields of value in index order 0 to 48 through a z_2 built around the given
     * Encoder. obj must be a UserProfile, or the cast on the next line throws ClassCastException.
     */
    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder realEncoder, Object obj) { z_2 encoder = new z_2(realEncoder);
        UserProfile value = (UserProfile) obj;
        j_2.g("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write and the closing t call go through the object returned here, not
        // through encoder itself.
        z_2 compositeEncoder = encoder.a(serialDescriptor);
        // id at index 0 is written with s and no condition, so it is part of every encoding.
        compositeEncoder.s(serialDescriptor, 0, value.id);
        // Indices 1 to 48 all follow the same pattern: the write runs if u returns true for the
        // descriptor or the field is non-null. With u false, a null field produces no write call
        // for its index.
        if (compositeEncoder.u(serialDescriptor) || value.name != null) {
            // Non-list elements pass their plain serializer here, while childSerializers gives the
            // JobsApi.nullable form for the same index.
            compositeEncoder.n(serialDescriptor, 1, StringSerializer.INSTANCE, value.name);
        }
        if (compositeEncoder.u(serialDescriptor) || value.username != null) {
            compositeEncoder.n(serialDescriptor, 2, StringSerializer.INSTANCE, value.username);
        }
        if (compositeEncoder.u(serialDescriptor) || value.email != null) {
            compositeEncoder.n(serialDescriptor, 3, StringSerializer.INSTANCE, value.email);
        }
        if (compositeEncoder.u(serialDescriptor) || value.role != null) {
            compositeEncoder.n(serialDescriptor, 4, StringSerializer.INSTANCE, value.role);
        }
        if (compositeEncoder.u(serialDescriptor) || value.skills != null) {
            // List fields use UserProfile.serializers at the field's own index, the same entry
            // that childSerializers and deserialize use for index 5.
            compositeEncoder.n(serialDescriptor, 5, UserProfile.serializers[5], value.skills);
        }
        if (compositeEncoder.u(serialDescriptor) || value.location != null) {
            compositeEncoder.n(serialDescriptor, 6, StringSerializer.INSTANCE, value.location);
        }
        if (compositeEncoder.u(serialDescriptor) || value.city != null) {
            compositeEncoder.n(serialDescriptor, 7, StringSerializer.INSTANCE, value.city);
        }
        if (compositeEncoder.u(serialDescriptor) || value.state != null) {
            compositeEncoder.n(serialDescriptor, 8, StringSerializer.INSTANCE, value.state);
        }
        if (compositeEncoder.u(serialDescriptor) || value.zip != null) {
            compositeEncoder.n(serialDescriptor, 9, StringSerializer.INSTANCE, value.zip);
        }
        if (compositeEncoder.u(serialDescriptor) || value.country != null) {
            compositeEncoder.n(serialDescriptor, 10, StringSerializer.INSTANCE, value.country);
        }
        if (compositeEncoder.u(serialDescriptor) || value.initials != null) {
            compositeEncoder.n(serialDescriptor, 11, StringSerializer.INSTANCE, value.initials);
        }
        if (compositeEncoder.u(serialDescriptor) || value.avatarColor != null) {
            compositeEncoder.n(serialDescriptor, 12, StringSerializer.INSTANCE, value.avatarColor);
        }
        if (compositeEncoder.u(serialDescriptor) || value.avatarUrl != null) {
            compositeEncoder.n(serialDescriptor, 13, StringSerializer.INSTANCE, value.avatarUrl);
        }
        if (compositeEncoder.u(serialDescriptor) || value.isAdmin != null) {
            compositeEncoder.n(serialDescriptor, 14, BooleanSerializer.INSTANCE, value.isAdmin);
        }
        if (compositeEncoder.u(serialDescriptor) || value.isSuspended != null) {
            compositeEncoder.n(serialDescriptor, 15, BooleanSerializer.INSTANCE, value.isSuspended);
        }
        if (compositeEncoder.u(serialDescriptor) || value.suspendedUntil != null) {
            compositeEncoder.n(serialDescriptor, 16, StringSerializer.INSTANCE, value.suspendedUntil);
        }
        if (compositeEncoder.u(serialDescriptor) || value.savedJobIds != null) {
            compositeEncoder.n(serialDescriptor, 17, UserProfile.serializers[17], value.savedJobIds);
        }
        if (compositeEncoder.u(serialDescriptor) || value.alertCategories != null) {
            compositeEncoder.n(serialDescriptor, 18, UserProfile.serializers[18], value.alertCategories);
        }
        if (compositeEncoder.u(serialDescriptor) || value.blockedUserIds != null) {
            compositeEncoder.n(serialDescriptor, 19, UserProfile.serializers[19], value.blockedUserIds);
        }
        if (compositeEncoder.u(serialDescriptor) || value.filmUnlocked != null) {
            compositeEncoder.n(serialDescriptor, 20, BooleanSerializer.INSTANCE, value.filmUnlocked);
        }
        if (compositeEncoder.u(serialDescriptor) || value.imdbUrl != null) {
            compositeEncoder.n(serialDescriptor, 21, StringSerializer.INSTANCE, value.imdbUrl);
        }
        if (compositeEncoder.u(serialDescriptor) || value.availableForWork != null) {
            compositeEncoder.n(serialDescriptor, 22, BooleanSerializer.INSTANCE, value.availableForWork);
        }
        if (compositeEncoder.u(serialDescriptor) || value.filmUnion != null) {
            compositeEncoder.n(serialDescriptor, 23, StringSerializer.INSTANCE, value.filmUnion);
        }
        if (compositeEncoder.u(serialDescriptor) || value.filmUnionLocal != null) {
            compositeEncoder.n(serialDescriptor, 24, StringSerializer.INSTANCE, value.filmUnionLocal);
        }
        if (compositeEncoder.u(serialDescriptor) || value.memberStatus != null) {
            compositeEncoder.n(serialDescriptor, 25, StringSerializer.INSTANCE, value.memberStatus);
        }
        if (compositeEncoder.u(serialDescriptor) || value.industrySince != null) {
            compositeEncoder.n(serialDescriptor, 26, IntSerializer.INSTANCE, value.industrySince);
        }
        if (compositeEncoder.u(serialDescriptor) || value.memberSince != null) {
            compositeEncoder.n(serialDescriptor, 27, IntSerializer.INSTANCE, value.memberSince);
        }
        if (compositeEncoder.u(serialDescriptor) || value.jobRadius != null) {
            compositeEncoder.n(serialDescriptor, 28, IntSerializer.INSTANCE, value.jobRadius);
        }
        if (compositeEncoder.u(serialDescriptor) || value.lat != null) {
            compositeEncoder.n(serialDescriptor, 29, DoubleSerializer.INSTANCE, value.lat);
        }
        if (compositeEncoder.u(serialDescriptor) || value.lng != null) {
            compositeEncoder.n(serialDescriptor, 30, DoubleSerializer.INSTANCE, value.lng);
        }
        if (compositeEncoder.u(serialDescriptor) || value.bio != null) {
            // bio at 31 and phone at 32 fall on either side of the two decode masks, but encoding
            // uses no masks and simply continues in index order.
            compositeEncoder.n(serialDescriptor, 31, StringSerializer.INSTANCE, value.bio);
        }
        if (compositeEncoder.u(serialDescriptor) || value.phone != null) {
            compositeEncoder.n(serialDescriptor, 32, StringSerializer.INSTANCE, value.phone);
        }
        if (compositeEncoder.u(serialDescriptor) || value.companyName != null) {
            compositeEncoder.n(serialDescriptor, 33, StringSerializer.INSTANCE, value.companyName);
        }
        if (compositeEncoder.u(serialDescriptor) || value.isCompany != null) {
            compositeEncoder.n(serialDescriptor, 34, BooleanSerializer.INSTANCE, value.isCompany);
        }
        if (compositeEncoder.u(serialDescriptor) || value.companyAddress != null) {
            compositeEncoder.n(serialDescriptor, 35, StringSerializer.INSTANCE, value.companyAddress);
        }
        if (compositeEncoder.u(serialDescriptor) || value.companyPhone != null) {
            compositeEncoder.n(serialDescriptor, 36, StringSerializer.INSTANCE, value.companyPhone);
        }
        if (compositeEncoder.u(serialDescriptor) || value.companyEmail != null) {
            compositeEncoder.n(serialDescriptor, 37, StringSerializer.INSTANCE, value.companyEmail);
        }
        if (compositeEncoder.u(serialDescriptor) || value.companyUrl != null) {
            compositeEncoder.n(serialDescriptor, 38, StringSerializer.INSTANCE, value.companyUrl);
        }
        if (compositeEncoder.u(serialDescriptor) || value.companyCategories != null) {
            // companyCategories is the last list field and uses entry 39 of
            // UserProfile.serializers.
            compositeEncoder.n(serialDescriptor, 39, UserProfile.serializers[39], value.companyCategories);
        }
        if (compositeEncoder.u(serialDescriptor) || value.minBudget != null) {
            compositeEncoder.n(serialDescriptor, 40, IntSerializer.INSTANCE, value.minBudget);
        }
        if (compositeEncoder.u(serialDescriptor) || value.companyLat != null) {
            compositeEncoder.n(serialDescriptor, 41, DoubleSerializer.INSTANCE, value.companyLat);
        }
        if (compositeEncoder.u(serialDescriptor) || value.companyLng != null) {
            compositeEncoder.n(serialDescriptor, 42, DoubleSerializer.INSTANCE, value.companyLng);
        }
        if (compositeEncoder.u(serialDescriptor) || value.createdAt != null) {
            compositeEncoder.n(serialDescriptor, 43, StringSerializer.INSTANCE, value.createdAt);
        }
        if (compositeEncoder.u(serialDescriptor) || value.searchable != null) {
            compositeEncoder.n(serialDescriptor, 44, BooleanSerializer.INSTANCE, value.searchable);
        }
        if (compositeEncoder.u(serialDescriptor) || value.acceptsDms != null) {
            compositeEncoder.n(serialDescriptor, 45, BooleanSerializer.INSTANCE, value.acceptsDms);
        }
        if (compositeEncoder.u(serialDescriptor) || value.readReceipts != null) {
            compositeEncoder.n(serialDescriptor, 46, BooleanSerializer.INSTANCE, value.readReceipts);
        }
        if (compositeEncoder.u(serialDescriptor) || value.showPostsOnProfile != null) {
            compositeEncoder.n(serialDescriptor, 47, BooleanSerializer.INSTANCE, value.showPostsOnProfile);
        }
        if (compositeEncoder.u(serialDescriptor) || value.showCompletedOnProfile != null) {
            // Index 48 is the final element. Any element added to the descriptor needs its own
            // write before the closing call.
            compositeEncoder.n(serialDescriptor, 48, BooleanSerializer.INSTANCE, value.showCompletedOnProfile);
        }
        // Closes the structure opened by encoder.a at the top, using the same descriptor; it must
        // follow the last element write.
        compositeEncoder.t(serialDescriptor);
    }
}
