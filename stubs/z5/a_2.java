// Stand-in: kotlin.text.Charsets under a renamed name (UTF_8 is a); hands on to the real object.
package z5;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}
