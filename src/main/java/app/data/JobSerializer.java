/*
 * Writes and reads a Job as a structure of 29 indexed elements. The static block registers each
 * element name in index order, and the encode method a, the decode method b and the serializer
 * array from c all depend on that same order: index n stands for one Job field and is paired with
 * the same element serializer in all three. Encoding leaves out a nullable field that is null
 * unless output.u(descriptor) returns true. Decoding accepts elements in whatever order the input
 * yields, records each index it sees in a bit mask, and hands that mask with the values to the Job
 * constructor.
 */
package app.data;

import java.util.List;

/**
 * Serializer for {@link Job}, mapping each field to its snake_case JSON name.
 */
public final class JobSerializer implements P5.w_2 {

    /**
     * Single shared instance; the static block passes it to the descriptor builder, so it must
     * already be set when that block runs, which its earlier textual position guarantees under
     * Java's static initialization order.
     */
    public static final JobSerializer INSTANCE = new JobSerializer();
    /**
     * Built once in the static block and returned by d; a and b pass it to every element call they
     * make.
     */
    private static final N5.f_2 descriptor;

        static {
            // The 29 matches the number of names registered below and the length of the array c
            // returns; adding a field means changing all three together.
            P5.O_2 pluginClass = new P5.O_2("com.ixlenex.app.data.Job", INSTANCE, 29);
            // Registration order fixes the indices: id is 0, poster_id 1, and so on down to
            // dispatch_expires_at at 28, the same numbers used in a, b and c.
            pluginClass.m("id", false);
            // Only id and title are registered with false; they are also the only elements a
            // writes without a null guard and b reads without passing a previous value.
            pluginClass.m("poster_id", true);
            pluginClass.m("title", false);
            pluginClass.m("description", true);
            pluginClass.m("category", true);
            pluginClass.m("budget", true);
            pluginClass.m("urgency", true);
            pluginClass.m("tags", true);
            pluginClass.m("source", true);
            pluginClass.m("location", true);
            pluginClass.m("country", true);
            pluginClass.m("state", true);
            pluginClass.m("city", true);
            pluginClass.m("zip", true);
            pluginClass.m("lat", true);
            pluginClass.m("lng", true);
            // Index 16, distance, is carried as a string rather than a number, matching the string
            // serializer used for it in a, b and c.
            pluginClass.m("distance", true);
            pluginClass.m("photo_urls", true);
            pluginClass.m("scheduled_for", true);
            pluginClass.m("is_active", true);
            pluginClass.m("created_at", true);
            pluginClass.m("experience_tier", true);
            pluginClass.m("dispatch_strategy", true);
            pluginClass.m("dispatch_state", true);
            pluginClass.m("notify_radius", true);
            pluginClass.m("location_precision", true);
            pluginClass.m("dispatch_roster_id", true);
            pluginClass.m("dispatch_mode", true);
            pluginClass.m("dispatch_expires_at", true);
            descriptor = pluginClass;
        }

        /**
         * Casts the argument to Job, so any other type fails with ClassCastException before
         * anything is written.
         */
        @Override
        public final void a(R5.z_2 encoder, Object obj) {
            Job value = (Job) obj;
            r5.j_2.g("value", value);
            N5.f_2 descriptor2 = descriptor;
            // Every element write goes through this output object, and the closing call on it
            // comes only after the last element.
            R5.z_2 output = encoder.a(descriptor2);
            // id at 0 and title at 2 are written unconditionally with s, without the null guard
            // the other elements have.
            output.s(descriptor2, 0, value.id);
            // For each nullable element the guard writes it when output.u(descriptor2) is true or
            // the value is present; if u is false and posterId is null, index 1 is left out
            // entirely.
            if (output.u(descriptor2) || value.posterId != null) {
                output.n(descriptor2, 1, P5.Z_2.a, value.posterId);
            }
            output.s(descriptor2, 2, value.title);
            if (output.u(descriptor2) || value.description != null) {
                output.n(descriptor2, 3, P5.Z_2.a, value.description);
            }
            if (output.u(descriptor2) || value.category != null) {
                output.n(descriptor2, 4, P5.Z_2.a, value.category);
            }
            if (output.u(descriptor2) || value.budget != null) {
                output.n(descriptor2, 5, P5.Z_2.a, value.budget);
            }
            if (output.u(descriptor2) || value.urgency != null) {
                output.n(descriptor2, 6, P5.Z_2.a, value.urgency);
            }
            if (output.u(descriptor2) || value.tags != null) {
                // List elements 7 and 17 take their serializer from Job.$childSerializers at the
                // same index, the same entries b and c use for tags and photoUrls.
                output.n(descriptor2, 7, Job.$childSerializers[7], value.tags);
            }
            if (output.u(descriptor2) || value.source != null) {
                output.n(descriptor2, 8, P5.Z_2.a, value.source);
            }
            if (output.u(descriptor2) || value.location != null) {
                output.n(descriptor2, 9, P5.Z_2.a, value.location);
            }
            if (output.u(descriptor2) || value.country != null) {
                output.n(descriptor2, 10, P5.Z_2.a, value.country);
            }
            if (output.u(descriptor2) || value.state != null) {
                output.n(descriptor2, 11, P5.Z_2.a, value.state);
            }
            if (output.u(descriptor2) || value.city != null) {
                output.n(descriptor2, 12, P5.Z_2.a, value.city);
            }
            if (output.u(descriptor2) || value.zip != null) {
                output.n(descriptor2, 13, P5.Z_2.a, value.zip);
            }
            if (output.u(descriptor2) || value.lat != null) {
                // lat and lng at 14 and 15 use P5.q_2.a to match their Double type; a different
                // serializer here than in b or c at these indices would make the written and read
                // shapes disagree.
                output.n(descriptor2, 14, P5.q_2.a, value.lat);
            }
            if (output.u(descriptor2) || value.lng != null) {
                output.n(descriptor2, 15, P5.q_2.a, value.lng);
            }
            if (output.u(descriptor2) || value.distance != null) {
                output.n(descriptor2, 16, P5.Z_2.a, value.distance);
            }
            if (output.u(descriptor2) || value.photoUrls != null) {
                output.n(descriptor2, 17, Job.$childSerializers[17], value.photoUrls);
            }
            if (output.u(descriptor2) || value.scheduledFor != null) {
                output.n(descriptor2, 18, P5.Z_2.a, value.scheduledFor);
            }
            // Same pairing rule for the other non-string types: isActive at 19 with P5.f_2.a for a
            // Boolean, dispatchState at 23 with Q5.z_2.a_3 for a JsonObject, notifyRadius at 24
            // with P5.B_2.a for an Integer.
            if (output.u(descriptor2) || value.isActive != null) {
                output.n(descriptor2, 19, P5.f_2.a, value.isActive);
            }
            if (output.u(descriptor2) || value.createdAt != null) {
                output.n(descriptor2, 20, P5.Z_2.a, value.createdAt);
            }
            if (output.u(descriptor2) || value.experienceTier != null) {
                output.n(descriptor2, 21, P5.Z_2.a, value.experienceTier);
            }
            if (output.u(descriptor2) || value.dispatchStrategy != null) {
                output.n(descriptor2, 22, P5.Z_2.a, value.dispatchStrategy);
            }
            if (output.u(descriptor2) || value.dispatchState != null) {
                output.n(descriptor2, 23, Q5.z_2.a_3, value.dispatchState);
            }
            if (output.u(descriptor2) || value.notifyRadius != null) {
                output.n(descriptor2, 24, P5.B_2.a, value.notifyRadius);
            }
            if (output.u(descriptor2) || value.locationPrecision != null) {
                output.n(descriptor2, 25, P5.Z_2.a, value.locationPrecision);
            }
            if (output.u(descriptor2) || value.dispatchRosterId != null) {
                output.n(descriptor2, 26, P5.Z_2.a, value.dispatchRosterId);
            }
            if (output.u(descriptor2) || value.dispatchMode != null) {
                output.n(descriptor2, 27, P5.Z_2.a, value.dispatchMode);
            }
            if (output.u(descriptor2) || value.dispatchExpiresAt != null) {
                output.n(descriptor2, 28, P5.Z_2.a, value.dispatchExpiresAt);
            }
            // Reached only after index 28, so elements go out in ascending order 0 to 28, with
            // skipped nulls simply absent.
            output.t(descriptor2);
        }

        /**
         * Reads one Job; elements may arrive in any order and any subset, since the loop
         * dispatches on whatever index input.w returns until it returns -1.
         */
        @Override
        public final Object b(O5.b_2 decoder) {
            N5.f_2 descriptor2 = descriptor;
            O5.a_2 input = decoder.A(descriptor2);
            // Same child-serializer array a uses, so tags and photoUrls are read with the
            // serializers they were written with.
            kotlinx.serialization.KSerializer[] kSerializerArr = Job.$childSerializers;
            // Every field starts null; one whose index never appears stays null in the built Job,
            // and its bit in the mask stays clear.
            String id = null;
            String posterId = null;
            String title = null;
            String description = null;
            String category = null;
            String budget = null;
            String urgency = null;
            List tags = null;
            String source = null;
            String location = null;
            String country = null;
            String state = null;
            String city = null;
            String zip = null;
            Double lat = null;
            Double lng = null;
            String distance = null;
            List photoUrls = null;
            String scheduledFor = null;
            Boolean isActive = null;
            String createdAt = null;
            String experienceTier = null;
            String dispatchStrategy = null;
            kotlinx.serialization.json.JsonObject dispatchState = null;
            Integer notifyRadius = null;
            String locationPrecision = null;
            String dispatchRosterId = null;
            String dispatchMode = null;
            String dispatchExpiresAt = null;
            // Bit n is set once element n has been read.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // Each pass fetches the next element index: -1 ends the loop, 0 to 28 select a
                // field, anything else throws.
                int index = input.w(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Required string elements 0 and 2 are read directly, with no previous
                        // value passed in.
                        id = input.z(descriptor2, 0);
                        // Index n sets bit 1 << n: index 0 gives 1, index 2 gives 4, so input
                        // holding only id and title ends with mask 5.
                        mask |= 1;
                        break;
                    case 1:
                        // Nullable elements pass the field's current value into l; if the same
                        // index arrives twice, the later read replaces the field and the bit is
                        // simply set again.
                        posterId = (String) input.l(descriptor2, 1, P5.Z_2.a, posterId);
                        mask |= 2;
                        break;
                    case 2:
                        title = input.z(descriptor2, 2);
                        mask |= 4;
                        break;
                    case 3:
                        description = (String) input.l(descriptor2, 3, P5.Z_2.a, description);
                        mask |= 8;
                        break;
                    case 4:
                        category = (String) input.l(descriptor2, 4, P5.Z_2.a, category);
                        mask |= 16;
                        break;
                    case 5:
                        budget = (String) input.l(descriptor2, 5, P5.Z_2.a, budget);
                        mask |= 32;
                        break;
                    case 6:
                        urgency = (String) input.l(descriptor2, 6, P5.Z_2.a, urgency);
                        mask |= 64;
                        break;
                    case 7:
                        tags = (List) input.l(descriptor2, 7, kSerializerArr[7], tags);
                        mask |= 128;
                        break;
                    case 8:
                        source = (String) input.l(descriptor2, 8, P5.Z_2.a, source);
                        mask |= 256;
                        break;
                    case 9:
                        location = (String) input.l(descriptor2, 9, P5.Z_2.a, location);
                        mask |= 512;
                        break;
                    case 10:
                        country = (String) input.l(descriptor2, 10, P5.Z_2.a, country);
                        mask |= 1024;
                        break;
                    case 11:
                        state = (String) input.l(descriptor2, 11, P5.Z_2.a, state);
                        mask |= 2048;
                        break;
                    case 12:
                        city = (String) input.l(descriptor2, 12, P5.Z_2.a, city);
                        mask |= 4096;
                        break;
                    case 13:
                        zip = (String) input.l(descriptor2, 13, P5.Z_2.a, zip);
                        mask |= 8192;
                        break;
                    case 14:
                        lat = (Double) input.l(descriptor2, 14, P5.q_2.a, lat);
                        mask |= 16384;
                        break;
                    case 15:
                        lng = (Double) input.l(descriptor2, 15, P5.q_2.a, lng);
                        mask |= 32768;
                        break;
                    case 16:
                        distance = (String) input.l(descriptor2, 16, P5.Z_2.a, distance);
                        mask |= 65536;
                        break;
                    case 17:
                        photoUrls = (List) input.l(descriptor2, 17, kSerializerArr[17], photoUrls);
                        mask |= 131072;
                        break;
                    case 18:
                        scheduledFor = (String) input.l(descriptor2, 18, P5.Z_2.a, scheduledFor);
                        mask |= 262144;
                        break;
                    case 19:
                        isActive = (Boolean) input.l(descriptor2, 19, P5.f_2.a, isActive);
                        mask |= 524288;
                        break;
                    case 20:
                        createdAt = (String) input.l(descriptor2, 20, P5.Z_2.a, createdAt);
                        mask |= 1048576;
                        break;
                    case 21:
                        experienceTier = (String) input.l(descriptor2, 21, P5.Z_2.a, experienceTier);
                        mask |= 2097152;
                        break;
                    case 22:
                        dispatchStrategy = (String) input.l(descriptor2, 22, P5.Z_2.a, dispatchStrategy);
                        mask |= 4194304;
                        break;
                    case 23:
                        dispatchState = (kotlinx.serialization.json.JsonObject) input.l(descriptor2, 23, Q5.z_2.a_3, dispatchState);
                        mask |= 8388608;
                        break;
                    case 24:
                        notifyRadius = (Integer) input.l(descriptor2, 24, P5.B_2.a, notifyRadius);
                        mask |= 16777216;
                        break;
                    case 25:
                        locationPrecision = (String) input.l(descriptor2, 25, P5.Z_2.a, locationPrecision);
                        mask |= 33554432;
                        break;
                    case 26:
                        dispatchRosterId = (String) input.l(descriptor2, 26, P5.Z_2.a, dispatchRosterId);
                        mask |= 67108864;
                        break;
                    case 27:
                        dispatchMode = (String) input.l(descriptor2, 27, P5.Z_2.a, dispatchMode);
                        mask |= 134217728;
                        break;
                    case 28:
                        dispatchExpiresAt = (String) input.l(descriptor2, 28, P5.Z_2.a, dispatchExpiresAt);
                        // Index 28 sets 268435456, which is 1 << 28, the highest bit in use; with
                        // all 29 elements seen the mask is 536870911.
                        mask |= 268435456;
                        break;
                    default:
                        // Any index outside -1 to 28 stops decoding with UnknownFieldException
                        // carrying that index.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            // Runs once after the loop ends normally on -1, before the Job is built, so it always
            // follows the last element read.
            input.g(descriptor2);
            // The mask comes first, then all 29 values in element index order; this argument order
            // and the registration order in the static block have to stay in step.
            return new Job(
                mask,
                id,
                posterId,
                title,
                description,
                category,
                budget,
                urgency,
                tags,
                source,
                location,
                country,
                state,
                city,
                zip,
                lat,
                lng,
                distance,
                photoUrls,
                scheduledFor,
                isActive,
                createdAt,
                experienceTier,
                dispatchStrategy,
                dispatchState,
                notifyRadius,
                locationPrecision,
                dispatchRosterId,
                dispatchMode,
                dispatchExpiresAt
            );
        }

        /**
         * Returns one serializer per element in index order; entries 0 and 2 are the bare string
         * serializer and every other entry is wrapped by t5.a_2.x, mirroring which elements a
         * writes without a null guard.
         */
        @Override
        public final kotlinx.serialization.KSerializer[] c() {
            kotlinx.serialization.KSerializer[] kSerializerArr = Job.$childSerializers;
            P5.Z_2 stringSerializer = P5.Z_2.a;
            // Each nullable string element gets its own wrapped serializer, all built from the
            // same stringSerializer.
            kotlinx.serialization.KSerializer posterIdSerializer = t5.a_2.x(stringSerializer);
            kotlinx.serialization.KSerializer descriptionSerializer = t5.a_2.x(stringSerializer);
            kotlinx.serialization.KSerializer categorySerializer = t5.a_2.x(stringSerializer);
            kotlinx.serialization.KSerializer budgetSerializer = t5.a_2.x(stringSerializer);
            kotlinx.serialization.KSerializer urgencySerializer = t5.a_2.x(stringSerializer);
            kotlinx.serialization.KSerializer tagsSerializer = t5.a_2.x(kSerializerArr[7]);
            kotlinx.serialization.KSerializer sourceSerializer = t5.a_2.x(stringSerializer);
            kotlinx.serialization.KSerializer locationSerializer = t5.a_2.x(stringSerializer);
            kotlinx.serialization.KSerializer countrySerializer = t5.a_2.x(stringSerializer);
            kotlinx.serialization.KSerializer stateSerializer = t5.a_2.x(stringSerializer);
            kotlinx.serialization.KSerializer citySerializer = t5.a_2.x(stringSerializer);
            kotlinx.serialization.KSerializer zipSerializer = t5.a_2.x(stringSerializer);
            P5.q_2 doubleSerializer = P5.q_2.a;
            // 29 entries: positions 14 and 15 wrap the Double serializer, 17 wraps child
            // serializer 17, 19 wraps P5.f_2.a, 23 Q5.z_2.a_3 and 24 P5.B_2.a, the same pairings a
            // and b use at those indices.
            return new kotlinx.serialization.KSerializer[]{stringSerializer, posterIdSerializer, stringSerializer, descriptionSerializer, categorySerializer, budgetSerializer, urgencySerializer, tagsSerializer, sourceSerializer, locationSerializer, countrySerializer, stateSerializer, citySerializer, zipSerializer, t5.a_2.x(doubleSerializer), t5.a_2.x(doubleSerializer), t5.a_2.x(stringSerializer), t5.a_2.x(kSerializerArr[17]), t5.a_2.x(stringSerializer), t5.a_2.x(P5.f_2.a), t5.a_2.x(stringSerializer), t5.a_2.x(stringSerializer), t5.a_2.x(stringSerializer), t5.a_2.x(Q5.z_2.a_3), t5.a_2.x(P5.B_2.a), t5.a_2.x(stringSerializer), t5.a_2.x(stringSerializer), t5.a_2.x(stringSerializer), t5.a_2.x(stringSerializer)};
        }

        /**
         * Returns the same descriptor built in the static block on every call.
         */
        @Override
        public final N5.f_2 d() {
            return descriptor;
        }
}
