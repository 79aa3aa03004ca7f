// Stand-in: the captured value of material3's navigation-bar indicator box (app/session/ContentLambda
// case 9) under the readable name ProfileHeaderState; content = the indicator's shape (a real Shape).
package app.profile2;

import androidx.compose.ui.graphics.Shape;

public final class ProfileHeaderState {
    public final Shape content;

    public ProfileHeaderState(Shape content) {
        this.content = content;
    }
}
