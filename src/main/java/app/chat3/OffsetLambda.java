package app.chat3;

/**
 * Offset modifier lambda that moves content left by offsetDp, with no vertical movement.
 */
public final class OffsetLambda implements q5.c_2 {
    public final float offsetDp;

    public OffsetLambda(float dp) {
        this.offsetDp = dp;
    }

    @Override
    public final Object o(Object obj) {
        r5.j_2.g("$this$offset", (o1.c_2) obj);
        // Packed offset: x = -offset in the high 32 bits, y = 0 in the low 32 bits
        long packed = (long) -(int) this.offsetDp << 32 | 0 & 0xffffffffL;
        return new o1.j_2(packed);
    }
}
