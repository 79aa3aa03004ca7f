// Stand-in: kotlin.jvm.internal.Ref.FloatRef under its renamed name (element is e): a plain holder of one
// captured local, as the real class is.
package r5;

public final class r_2 {
    public float e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
