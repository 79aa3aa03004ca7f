// Stand-in: material3's TooltipState under the readable name the decompiled code gives it (isActive =
// isVisible; the dismiss coroutine is ui.RefreshJob); holds the real state.
package app.profile2;

import androidx.compose.material3.TooltipState;

public final class AccountRepository {
    public final TooltipState real;

    public AccountRepository(TooltipState real) {
        this.real = real;
    }

    public boolean isActive() {
        return real.isVisible();
    }
}
