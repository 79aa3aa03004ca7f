// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its renamed name (element is e): a plain holder of one
// captured local, as the real class is.
package r5;

public final class u_2 {
    public Object e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
