/*
 * Click handler for the save button. a() reads the bitmap holder at tap time; if it holds a
 * bitmap, a() sets the saving flag and passes a new SaveAdjustedBlock to C5.A_2.u on $scope. The
 * block receives onSave, that bitmap, the size, the crop, scale and offset holders, and the saving
 * holder itself.
 */
package app.imageedit;

import androidx.compose.runtime.MutableState;
import a0.e0_2;

import android.graphics.Bitmap;

/**
 * Marks saving as in progress and launches the crop-and-save job for the loaded
 * bitmap; does nothing while no bitmap is loaded.
 */
public final class SaveAdjustedAction implements q5.a_2 {

    public final kotlinx.coroutines.CoroutineScope $scope;
    public final MutableState $bitmap$delegate;
    public final MutableState $saving$delegate;
    public final q5.c_2 $onSave;
    public final int $size;
    public final e0_2 $cropSize$delegate;
    public final e0_2 $scale$delegate;
    public final MutableState $offset$delegate;

    public SaveAdjustedAction(kotlinx.coroutines.CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, q5.c_2 onSave, int size, e0_2 floatState, e0_2 floatState2, MutableState mutableState3) {
        this.$scope = coroutineScope;
        this.$bitmap$delegate = mutableState;
        this.$saving$delegate = mutableState2;
        this.$onSave = onSave;
        this.$size = size;
        this.$cropSize$delegate = floatState;
        this.$scale$delegate = floatState2;
        this.$offset$delegate = mutableState3;
    }

    @Override
    public final Object a() {
        Bitmap bitmap = (Bitmap) this.$bitmap$delegate.getValue();
        if (bitmap != null) {
            // The flag is set before the block is handed off, so the enabled check in
            // CropScreenContent fails from its next pass on and the save button turns off.
            this.$saving$delegate.setValue(Boolean.TRUE);
            C5.A_2.u(this.$scope, null, null, new SaveAdjustedBlock(this.$onSave, bitmap, this.$size, this.$cropSize$delegate, this.$scale$delegate, this.$offset$delegate, this.$saving$delegate, null), 3);
        }
        return d5.z_2.a;
    }
}
