// Stand-in: compose-ui's Key(nativeKeyCode) under a renamed name.
package keys;

public final class KeyCodeMapper {
    private KeyCodeMapper() {}

    /** androidx.compose.ui.input.key.Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long toKeyId(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
