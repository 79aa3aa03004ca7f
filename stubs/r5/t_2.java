// Stand-in: kotlin.jvm.internal.Ref.LongRef under its renamed name (element is e): a plain holder of one
// captured local, as the real class is.
package r5;

public final class t_2 {
    public long e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
