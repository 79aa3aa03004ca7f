// Stand-in: foundation's (internal) LegacyAdaptingPlatformTextInputModifierNode under its renamed name:
// t its LegacyTextFieldState, u its TextFieldSelectionManager (the real ones); a composition-local
// consumer node (for R0.l_2.h) through the real node. Wraps the real node.
package O;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public final class u_2 implements CompositionLocalConsumerModifierNode {
    public final LegacyAdaptingPlatformTextInputModifierNode real;
    public final LegacyTextFieldState t;
    public final TextFieldSelectionManager u;

    public u_2(LegacyAdaptingPlatformTextInputModifierNode real) {
        this.real = real;
        this.t = real.getLegacyTextFieldState();
        this.u = real.getTextFieldSelectionManager();
    }

    @Override
    public Modifier.Node getNode() {
        return real.getNode();
    }
}
