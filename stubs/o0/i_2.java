// Stand-in: androidx.compose.runtime.saveable.Saver under its renamed name (g is save); the real interface.
package o0;

import androidx.compose.runtime.saveable.SaverScope;

public interface i_2 extends androidx.compose.runtime.saveable.Saver<Object, Object> {
    default Object g(SaverScope scope, Object value) {
        return save(scope, value);
    }
}
