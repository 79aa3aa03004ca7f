// Stand-in: okio's Okio functions under a renamed name (buffer(source) is c); hands on to the real ones.
package h6;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class b_2 {
    private b_2() {
    }

    /** buffer(source) */
    public static BufferedSource c(Source source) {
        return Okio.buffer(source);
    }
}
