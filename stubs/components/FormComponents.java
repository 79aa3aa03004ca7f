// Stand-in: material-icons getters that R8 merged into one class, as the readable-named post form
// calls them (addPhotoIcon = Filled.AddAPhoto, emptyPinIcon = Outlined.LocationOn), wrapped as E0.f_2.
package components;

import androidx.compose.material.icons.Icons;

public final class FormComponents {
    private FormComponents() {
    }

    public static E0.f_2 addPhotoIcon() {
        return new E0.f_2(androidx.compose.material.icons.filled.AddAPhotoKt.getAddAPhoto(Icons.Filled.INSTANCE));
    }

    public static E0.f_2 emptyPinIcon() {
        return new E0.f_2(androidx.compose.material.icons.outlined.LocationOnKt.getLocationOn(Icons.Outlined.INSTANCE));
    }
}
