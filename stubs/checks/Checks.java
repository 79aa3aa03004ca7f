// Stand-in: the require() failure (IllegalArgumentException with the message) under the readable name that
// app/ui/compose/MatchScreenLambda gives it (requireFailed); hands on to preconditions.Checks.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void requireFailed(String message) {
        preconditions.Checks.illegalArgument(message);
    }
}
