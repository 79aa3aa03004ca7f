// Stand-in: androidx.collection.ScatterSet under its renamed name, as the renamed code walks it: a the
// metadata, b the elements (the real set's published arrays). Wraps the real set.
package l;

import androidx.collection.ScatterSet;

public final class I_2 {
    public final ScatterSet real;
    public final long[] a;
    public final Object[] b;

    public I_2(ScatterSet real) {
        this.real = real;
        this.a = real.metadata;
        this.b = real.elements;
    }
}
