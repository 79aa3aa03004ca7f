// Stand-in: compose-ui-graphics' throwIllegalArgumentException under a renamed name.
package graphics;

public final class GeometryChecks {
    private GeometryChecks() {}

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
