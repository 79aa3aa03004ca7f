// Stand-in: an R8-merged class of androidx.activity.result.contract.ActivityResultContracts under its
// renamed name, the kind picking the contract; it is an ActivityResultContract and hands each call on
// to the real contract. Kind 3 (PickVisualMedia: the photo picker for one image, the profile editor's avatar) is written,
// and 2 and 4 (the two-argument form).
package a2;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class F_2 extends ActivityResultContract {
    public final int kind;
    private final ActivityResultContract real;

    public F_2(int kind) {
        this.kind = kind;
        if (kind != 3) {
            throw new IllegalStateException("a2.F_2 kind " + kind + " not written yet");
        }
        this.real = new ActivityResultContracts.PickVisualMedia();
    }

    /** Kinds 2 (PickMultipleVisualMedia: the photo picker for several images, the post forms' photos) and 4
     *  (RequestMultiplePermissions: its location permission), as app/auth/InviteFlowHelper.3 builds them; the flag is unused. */
    public F_2(int kind, boolean unused) {
        this.kind = kind;
        this.real = kind == 2 ? new ActivityResultContracts.PickMultipleVisualMedia() : new ActivityResultContracts.RequestMultiplePermissions();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
