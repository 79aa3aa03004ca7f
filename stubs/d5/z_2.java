// Stand-in: kotlin.Unit under its renamed name (INSTANCE is a); hands on to the real object.
package d5;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
