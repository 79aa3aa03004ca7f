package app.picker;

import kotlin.Unit;

/** Opens the image picker (kind 3: EditProfileScreen's avatar; kind 1: the post form's PHOTOS "Add" tile): the launcher's contract for images. */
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
