// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its renamed name (element is e): a plain holder of one
// captured local, as the real class is.
package r5;

public final class q_2 {
    public boolean e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
