// Stand-in: coil's ExifUtils constants under a renamed name (a: the MIME types whose EXIF data is read
// under RESPECT_PERFORMANCE, as coil's own set, which is private there).
package app.imagedecode;

import java.util.Set;

public final class o_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private o_2() {
    }
}
