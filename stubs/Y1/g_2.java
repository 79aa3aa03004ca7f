// Stand-in: androidx.exifinterface.media.ExifInterface under a renamed name (c() is the orientation tag,
// as getAttributeInt(TAG_ORIENTATION, ORIENTATION_NORMAL)). androidx.exifinterface is not among the
// build's libraries, so this extends the platform's android.media.ExifInterface, which reads the same tags.
package Y1;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

public class g_2 extends ExifInterface {
    public g_2(InputStream inputStream) throws IOException {
        super(inputStream);
    }

    /** orientation */
    public int c() {
        return getAttributeInt(TAG_ORIENTATION, ORIENTATION_NORMAL);
    }
}
