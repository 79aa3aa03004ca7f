/*
 * Emits one J3_2.b text call as a TextButton body and returns the shared Unit, choosing words,
 * color and size from mode and selected. Mode 0 and the default both switch between "Select all"
 * and "Deselect all" in accent, at 15 sp and 14 sp respectively. Mode 1 switches between two skip
 * captions in textMuted at 14 sp. Mode 2 always says "Use Photo" and uses selected only for its
 * color.
 */
package app.ui.actions;

import app.auth.InviteFlowHelper;
import app.theme.AppColors;
import W.J3_2;
import a0.G_2;
import r5.j_2;
import w.F0_2;

// Label content of several TextButtons; mode picks the label and its color.
public final class SelectAllButtonContent implements q5.f_2 {
    public final int mode;
    /**
     * The meaning depends on mode. In mode 0 and the default, true shows "Deselect all", and
     * ComposeBlockLambda passes its all-selected test here. In mode 1 true picks "Skip - set up
     * later", and in mode 2 it picks accent over textMuted.
     */
    public final boolean selected;
    public final AppColors state;

    public SelectAllButtonContent(boolean selected, AppColors state, int mode) {
        this.mode = mode;
        this.selected = selected;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                F0_2 buttonScope = (F0_2) obj;
                G_2 buttonComposer = (G_2) obj2;
                int buttonFlags = ((Number) obj3).intValue();
                j_2.g("$this$TextButton", buttonScope);
                // Text is drawn unless the flags masked with 0x11 equal 16 and F() returns true,
                // in which case only W() runs. The same test guards every mode.
                if ((buttonFlags & 0x11) != 16 || !buttonComposer.F()) {
                    J3_2.b(this.selected ? "Deselect all" : "Select all", null,
                            this.state.accent, InviteFlowHelper.toSp(15), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, buttonComposer, 24576, 0, 262122);
                } else {
                    buttonComposer.W();
                }

                return d5.z_2.a;
            case 1:
                F0_2 skipScope = (F0_2) obj;
                G_2 skipComposer = (G_2) obj2;
                int skipFlags = ((Number) obj3).intValue();
                j_2.g("$this$TextButton", skipScope);
                if ((skipFlags & 0x11) != 16 || !skipComposer.F()) {
                    J3_2.b(this.selected ? "Skip - set up later" : "Skip and start fresh", null,
                            this.state.textMuted, InviteFlowHelper.toSp(14), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, skipComposer, 24576, 0, 262122);
                } else {
                    skipComposer.W();
                }

                return d5.z_2.a;
            case 2:
                F0_2 photoScope = (F0_2) obj;
                G_2 photoComposer = (G_2) obj2;
                int photoFlags = ((Number) obj3).intValue();
                j_2.g("$this$TextButton", photoScope);
                if ((photoFlags & 0x11) != 16 || !photoComposer.F()) {
                    // No size is passed here (0L in place of toSp). The flag words are 6 and
                    // 262138, rather than the 24576 and 262122 used by the other modes.
                    J3_2.b("Use Photo", null, this.selected ? this.state.accent : this
                            .state.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, photoComposer, 6, 0, 262138);
                } else {
                    photoComposer.W();
                }

                return d5.z_2.a;
            default:
                F0_2 toggleScope = (F0_2) obj;
                G_2 toggleComposer = (G_2) obj2;
                int toggleFlags = ((Number) obj3).intValue();
                j_2.g("$this$TextButton", toggleScope);
                if ((toggleFlags & 0x11) != 16 || !toggleComposer.F()) {
                    J3_2.b(this.selected ? "Deselect all" : "Select all", null,
                            this.state.accent, InviteFlowHelper.toSp(14), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, toggleComposer, 24576, 0, 262122);
                } else {
                    toggleComposer.W();
                }

                return d5.z_2.a;
        }
    }
}
