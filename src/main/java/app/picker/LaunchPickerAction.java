package app.picker;

import kotlin.Unit;

/** Opens the image picker (EditProfileScreen's avatar; kind 3 is the only one): the launcher's GetContent for images. */
public final class LaunchPickerAction implements q5.a_2 {
    public final d.k_2 launcher;
    public final int kind;

    public LaunchPickerAction(d.k_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.launcher.a0("image/*");
        return Unit.INSTANCE;
    }
}
