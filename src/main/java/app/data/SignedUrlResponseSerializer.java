/*
 * Converts SignedUrlResponse to and from serial form using one shared descriptor with a single
 * element. a writes signedUrl as element 0 through the composite encoder.a returns. b reads
 * element indices until -1, accepts only 0, and passes a bitmask of what it saw to the
 * SignedUrlResponse constructor, which rejects a missing URL.
 */
package app.data;

import N5.f_2;
import O5.b_2;
import P5.O_2;
import P5.w_2;
import R5.z_2;
import r5.j_2;

public final class SignedUrlResponseSerializer implements w_2 {
    public static final SignedUrlResponseSerializer INSTANCE = new SignedUrlResponseSerializer();
    /**
     * Built once in the static block and shared by a, b and d.
     */
    private static final f_2 descriptor;

    static {
        O_2 pluginDescriptor = new O_2("com.ixlenex.app.data.SignedUrlResponse", INSTANCE, 1);
        // The name passed here is "signedURL", in capitals, while the Java field is spelled
        // signedUrl.
        pluginDescriptor.m("signedURL", false);
        descriptor = pluginDescriptor;
    }

    @Override public final void a(z_2 encoder, Object value) {
        SignedUrlResponse response = (SignedUrlResponse) value;
        j_2.g("value", response);
        f_2 descriptor = SignedUrlResponseSerializer.descriptor;
        z_2 composite = encoder.a(descriptor);
        composite.s(descriptor, 0, response.signedUrl);
        composite.t(descriptor);
    }

    @Override public final Object b(b_2 decoder) {
        f_2 descriptor = SignedUrlResponseSerializer.descriptor;
        O5.a_2 composite = decoder.A(descriptor);
        String signedUrl = null;
        boolean reading = true;
        int seen = 0;
        // Input with element 0 yields indices 0 then -1, so seen becomes 1; input without it
        // leaves seen at 0 and the constructor refuses it.
        while (reading) {
            int index = composite.w(descriptor);
            if (index != -1) {
                // Any index besides 0 and -1 throws UnknownFieldException.
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // A repeated element 0 overwrites the earlier value, so the last one read wins.
                signedUrl = composite.z(descriptor, 0);
                seen |= 1;
            } else {
                reading = false;
            }
        }
        composite.g(descriptor);
        return new SignedUrlResponse(seen, signedUrl);
    }

    /**
     * The array has one entry, matching the descriptor's single element.
     */
    @Override public final kotlinx.serialization.KSerializer[] c() {
        return new kotlinx.serialization.KSerializer[]{P5.Z_2.a};
    }

    @Override  public final f_2 d() {
        return descriptor;
    }
}
