// Stand-in: kotlinx.serialization.descriptors.SerialKind's ENUM under its renamed name (r).
package N5;

import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 {
    public static final SerialKind r = SerialKind.ENUM.INSTANCE;

    private h_2() {
    }
}
