// Stand-in: compose-ui's key event modifier checks (isCtrlPressed and the like, on the meta state) under a renamed name.
package keyinput;

import android.view.KeyEvent;

public final class KeyModifiers {
    public static final int SHIFT_MASK = KeyEvent.META_SHIFT_ON;
    public static final int ALT_MASK = KeyEvent.META_ALT_ON;

    private KeyModifiers() {}

    public static int metaStateOf(KeyEvent keyEvent) {
        return keyEvent.getMetaState();
    }

    public static boolean hasModifier(int metaState, int mask) {
        return (metaState & mask) != 0;
    }
}
