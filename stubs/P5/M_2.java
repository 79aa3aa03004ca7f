// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt under its renamed name
// (throwMissingFieldException is e); hands on to the real class.
package P5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class M_2 {
    private M_2() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
