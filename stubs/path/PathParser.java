// Stand-in: the path-data number reader of compose-ui's PathParser (internal there, nextFloat) under its renamed name.
package path;

public final class PathParser {
    private PathParser() {}

    /**
     * Reads one number of path data from start (before end): the index after it in the high 32 bits,
     * the float bits in the low ones (NaN when there is no number there).
     */
    public static long parseNumber(int start, int end, String data) {
        int i = start;
        if (i < end && (data.charAt(i) == '-' || data.charAt(i) == '+')) i++;
        boolean dot = false;
        while (i < end) {
            char c = data.charAt(i);
            if (c >= '0' && c <= '9') { i++; continue; }
            if (c == '.' && !dot) { dot = true; i++; continue; }
            if ((c == 'e' || c == 'E') && i > start) {
                int j = i + 1;
                if (j < end && (data.charAt(j) == '-' || data.charAt(j) == '+')) j++;
                if (j < end && Character.isDigit(data.charAt(j))) {
                    i = j;
                    while (i < end && Character.isDigit(data.charAt(i))) i++;
                }
            }
            break;
        }
        float value;
        try {
            value = i > start ? Float.parseFloat(data.substring(start, i)) : Float.NaN;
        } catch (NumberFormatException e) {
            value = Float.NaN;
        }
        return ((long) i << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
