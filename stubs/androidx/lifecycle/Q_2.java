// Stand-in: lifecycle's ViewTreeLifecycleOwner under its renamed name (k = set); hands on to the real one.
package androidx.lifecycle;

public final class Q_2 {
    private Q_2() {
    }

    public static void k(android.view.View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
