// Stand-in: kotlin.jvm.internal.Ref.IntRef under its renamed name (element is e): a plain holder of one
// captured local, as the real class is.
package r5;

public final class s_2 {
    public int e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
