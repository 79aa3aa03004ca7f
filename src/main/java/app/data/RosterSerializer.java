/*
 * Reads and writes Roster through kotlinx.serialization using a four-element descriptor. id is
 * always written, while owner_id, name and kind are written only when non-null or when output.u
 * returns true. Decoding uses an if chain rather than a switch but keeps the same mask scheme,
 * with bits 1, 2, 4 and 8 for indexes 0 to 3.
 */
package app.data;

public final class RosterSerializer implements P5.w_2 {
    public static final RosterSerializer INSTANCE = new RosterSerializer();
    private static final N5.f_2 descriptor;

    static {
        P5.O_2 classDescriptor = new P5.O_2("com.ixlenex.app.data.Roster", INSTANCE, 4);
        classDescriptor.m("id", false);
        classDescriptor.m("owner_id", true);
        classDescriptor.m("name", true);
        classDescriptor.m("kind", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object b(O5.b_2 decoder) {
        N5.f_2 descriptor2 = descriptor;
        O5.a_2 composite = decoder.A(descriptor2);
        // str ends up holding kind (index 3), while str2 to str4 hold id, owner_id and name; the
        // constructor call puts them back into descriptor order.
        String str = null;
        boolean z = true;
        // Bit mask of the fields present in the input.
        int i = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (z) {
            int index = composite.w(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    str2 = composite.z(descriptor2, 0);
                    i |= 1;
                } else if (index == 1) {
                    str3 = (String) composite.l(descriptor2, 1, P5.Z_2.a, str3);
                    i |= 2;
                } else if (index == 2) {
                    str4 = (String) composite.l(descriptor2, 2, P5.Z_2.a, str4);
                    i |= 4;
                } else {
                    if (index != 3) {
                        // Any index other than -1 and 0 to 3 ends up here.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    str = (String) composite.l(descriptor2, 3, P5.Z_2.a, str);
                    i |= 8;
                }
            } else {
                z = false;
            }
        }
        composite.g(descriptor2);
        // Example: an input with id and kind gives i = 1 | 8 = 9, with owner_id and name left
        // null.
        return new Roster(i, str2, str3, str4, str);
    }

    @Override
    public final N5.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(R5.z_2 encoder, Object obj) {
        Roster value = (Roster) obj;
        r5.j_2.g("value", value);
        N5.f_2 serialDesc = descriptor;
        R5.z_2 output = encoder.a(serialDesc);
        output.s(serialDesc, 0, value.id);
        if (output.u(serialDesc) || value.ownerId != null) {
            output.n(serialDesc, 1, P5.Z_2.a, value.ownerId);
        }
        if (output.u(serialDesc) || value.name != null) {
            output.n(serialDesc, 2, P5.Z_2.a, value.name);
        }
        if (output.u(serialDesc) || value.kind != null) {
            output.n(serialDesc, 3, P5.Z_2.a, value.kind);
        }
        output.t(serialDesc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        P5.Z_2 stringSerializer = P5.Z_2.a;
        // Element 0 is the plain string serializer; elements 1 to 3 are its t5.a_2.x wrappings,
        // matching the three fields read through composite.l.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, t5.a_2.x(stringSerializer), t5.a_2.x(stringSerializer), t5.a_2.x(stringSerializer)};
    }
}
