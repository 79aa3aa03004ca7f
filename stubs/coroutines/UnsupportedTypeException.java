// Stand-in: kotlin.NoWhenBranchMatchedException under a renamed name; extends it.
package coroutines;

public final class UnsupportedTypeException extends kotlin.NoWhenBranchMatchedException {
}
