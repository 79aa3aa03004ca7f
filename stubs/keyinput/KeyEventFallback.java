// Stand-in: compose-foundation's text KeyMapping (map) as the fallback mapping, under a renamed name.
package keyinput;

import android.view.KeyEvent;

public interface KeyEventFallback {
    EditCommand onKeyEvent(KeyEvent keyEvent);
}
