// Stand-in: androidx.activity.result.ActivityResult under a renamed name (fields resultCode, data); built from the real one.
package activity;

import android.content.Intent;

public final class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(androidx.activity.result.ActivityResult real) {
        this.resultCode = real.getResultCode();
        this.data = real.getData();
    }
}
