// Stand-in: foundation's (internal) ScrollingLogic under its renamed name, with the two members the
// renamed code calls on packed offsets: e = reverseIfNeeded, i = toFloat (the offset's component
// along the scroll axis). Wraps the real logic; the mangled members are reached through its public
// isVertical() and reverseIfNeeded(float).
package s;

import androidx.compose.foundation.gestures.ScrollingLogic;

public final class J1_2 {
    public final ScrollingLogic real;

    public J1_2(ScrollingLogic real) {
        this.real = real;
    }

    public long e(long offset) {
        float sign = real.reverseIfNeeded(1f);
        float x = Float.intBitsToFloat((int) (offset >> 32)) * sign;
        float y = Float.intBitsToFloat((int) offset) * sign;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public float i(long offset) {
        return real.isVertical() ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
    }
}
