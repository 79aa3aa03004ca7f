// Stand-in: compose-foundation's MappedKeys (the keys of the text key mapping, as compose-ui Key values) under a
// renamed name.
package keys;

import android.view.KeyEvent;

public final class KeyBindings {
    public static final long BACKSPACE = KeyCodeMapper.toKeyId(KeyEvent.KEYCODE_DEL);
    public static final long ENTER = KeyCodeMapper.toKeyId(KeyEvent.KEYCODE_ENTER);
    public static final long NUMPAD_ENTER = KeyCodeMapper.toKeyId(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long LEFT_WORD = KeyCodeMapper.toKeyId(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long LEFT_WORD_ALT = KeyCodeMapper.toKeyId(KeyEvent.KEYCODE_NUMPAD_4);
    public static final long RIGHT_WORD = KeyCodeMapper.toKeyId(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long RIGHT_WORD_ALT = KeyCodeMapper.toKeyId(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long PREV_PARAGRAPH = KeyCodeMapper.toKeyId(KeyEvent.KEYCODE_DPAD_UP);
    public static final long PREV_PARAGRAPH_ALT = KeyCodeMapper.toKeyId(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long NEXT_PARAGRAPH = KeyCodeMapper.toKeyId(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long NEXT_PARAGRAPH_ALT = KeyCodeMapper.toKeyId(KeyEvent.KEYCODE_NUMPAD_2);
    public static final long DELETE_PREV = KeyCodeMapper.toKeyId(KeyEvent.KEYCODE_H);
    public static final long DELETE_FORWARD = KeyCodeMapper.toKeyId(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long DESELECT = KeyCodeMapper.toKeyId(KeyEvent.KEYCODE_BACKSLASH);
    public static final long LINE_START = KeyCodeMapper.toKeyId(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long LINE_START_ALT = KeyCodeMapper.toKeyId(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long LINE_END = KeyCodeMapper.toKeyId(KeyEvent.KEYCODE_MOVE_END);
    public static final long LINE_END_ALT = KeyCodeMapper.toKeyId(KeyEvent.KEYCODE_NUMPAD_1);

    private KeyBindings() {}

    /** Key.equals on the packed key values. */
    public static boolean matches(long key, long other) {
        return key == other;
    }
}
