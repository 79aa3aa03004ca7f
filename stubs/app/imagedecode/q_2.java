// Stand-in: coil's ImageSource under a renamed name (source() is f, metadata is e()); wraps the real one.
// A resource's metadata comes back as the renamed app.imagedecode.r_2.
package app.imagedecode;

import coil3.decode.ImageSource;
import coil3.decode.ResourceMetadata;
import okio.BufferedSource;

public final class q_2 {
    public final ImageSource real;

    public q_2(ImageSource real) {
        this.real = real;
    }

    /** source() */
    public BufferedSource f() {
        return real.source();
    }

    /** metadata */
    public Object e() {
        ImageSource.Metadata metadata = real.getMetadata();
        return metadata instanceof ResourceMetadata ? new r_2((ResourceMetadata) metadata) : metadata;
    }
}
