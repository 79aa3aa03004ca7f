// Stand-in: kotlin.NoWhenBranchMatchedException under a renamed name; extends the real class.
package C5;

public final class q_2 extends kotlin.NoWhenBranchMatchedException {
    public q_2() {
        super();
    }
}
