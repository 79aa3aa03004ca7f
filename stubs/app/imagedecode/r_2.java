// Stand-in: coil's ResourceMetadata under a renamed name (density is o); wraps the real one.
package app.imagedecode;

import coil3.decode.ResourceMetadata;

public final class r_2 {
    public final ResourceMetadata real;
    /** density */
    public final int o;

    public r_2(ResourceMetadata real) {
        this.real = real;
        this.o = real.getDensity();
    }
}
