/*
 * Converts CompletedGig to and from its serialized form. The static block builds one shared
 * instance and a three-element descriptor. b reads elements in any order and records which ones
 * appeared, and a writes them back out.
 */
package app.data;

public final class CompletedGigSerializer implements P5.w_2 {
    public static final CompletedGigSerializer INSTANCE;
    private static final N5.f_2 descriptor;

    static {
        CompletedGigSerializer completedGigSerializer = new CompletedGigSerializer();
        INSTANCE = completedGigSerializer;
        // The names job, viewer_role and completed_at are added in the order that b and a address
        // as indices 0, 1 and 2. Reordering them here changes which field each index reaches.
        P5.O_2 classDescriptorBuilder = new P5.O_2("com.ixlenex.app.data.CompletedGig", completedGigSerializer, 3);
        classDescriptorBuilder.m("job", false);
        classDescriptorBuilder.m("viewer_role", true);
        classDescriptorBuilder.m("completed_at", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        // One serializer per element, in the same order as the descriptor.
        return new kotlinx.serialization.KSerializer[]{JobSerializer.INSTANCE, t5.a_2.x(P5.Z_2.a), t5.a_2.x(P5.Z_2.a)};
    }

    @Override
    public final Object b(O5.b_2 decoder) {
        N5.f_2 serialDescriptor = descriptor;
        O5.a_2 compositeDecoderBeginStructure = decoder.A(serialDescriptor);
        Job job = null;
        String viewerRole = null;
        String completedAt = null;
        boolean reading = true;
        // Each element read sets its own bit in seen: 1 for job, 2 for viewer_role and 4 for
        // completed_at. Input holding only job and completed_at therefore yields seen = 5 and a
        // null viewerRole.
        int seen = 0;
        while (reading) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.w(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    job = (Job) compositeDecoderBeginStructure.v(serialDescriptor, 0, JobSerializer.INSTANCE, job);
                    seen |= 1;
                } else if (iDecodeElementIndex == 1) {
                    viewerRole = (String) compositeDecoderBeginStructure.l(serialDescriptor, 1, P5.Z_2.a, viewerRole);
                    seen |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 is rejected with UnknownFieldException
                    // instead of being skipped.
                    if (iDecodeElementIndex != 2) {
                        throw new kotlinx.serialization.UnknownFieldException(iDecodeElementIndex);
                    }
                    completedAt = (String) compositeDecoderBeginStructure.l(serialDescriptor, 2, P5.Z_2.a, completedAt);
                    seen |= 4;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoderBeginStructure.g(serialDescriptor);
        // Checking for the required field is left to the CompletedGig constructor, which rejects a
        // seen value that lacks bit 1.
        return new CompletedGig(seen, job, viewerRole, completedAt);
    }

    @Override
    public final N5.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(R5.z_2 encoder, Object obj) {
        CompletedGig value = (CompletedGig) obj;
        r5.j_2.g("value", value);
        N5.f_2 serialDescriptor = descriptor;
        R5.z_2 compositeEncoderBeginStructure = encoder.a(serialDescriptor);
        compositeEncoderBeginStructure.o(serialDescriptor, 0, JobSerializer.INSTANCE, value.job);
        // Each nullable field is written when the encoder's u check returns true or the value is
        // non-null. job is always written.
        if (compositeEncoderBeginStructure.u(serialDescriptor) || value.viewerRole != null) {
            compositeEncoderBeginStructure.n(serialDescriptor, 1, P5.Z_2.a, value.viewerRole);
        }
        if (compositeEncoderBeginStructure.u(serialDescriptor) || value.completedAt != null) {
            compositeEncoderBeginStructure.n(serialDescriptor, 2, P5.Z_2.a, value.completedAt);
        }
        compositeEncoderBeginStructure.t(serialDescriptor);
    }
}
