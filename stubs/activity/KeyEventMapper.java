// Stand-in: compose-foundation's text KeyMapping (internal there; map(event)) under a renamed name.
package activity;

import android.view.KeyEvent;

public interface KeyEventMapper {
    keyinput.EditCommand mapKeyEvent(KeyEvent keyEvent);
}
