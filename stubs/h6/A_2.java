// Stand-in: okio's PeekSource under a renamed name; reads through a real one.
package h6;

import okio.BufferedSource;
import okio.ForwardingSource;
import okio.PeekSource;

public final class A_2 extends ForwardingSource {
    public A_2(BufferedSource upstream) {
        super(new PeekSource(upstream));
    }
}
