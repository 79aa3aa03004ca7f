// Stand-in: an androidx.compose.foundation.interaction InteractionSource under its renamed name
// (NavigationBarItem's mapped interaction source); it is the real interface.
package X;

import androidx.compose.foundation.interaction.InteractionSource;

public interface P_2 extends InteractionSource {
}
