// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under its renamed name (launch is
// a0); wraps the real launcher and is one, so it passes where a real launcher is expected.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 extends ActivityResultLauncher {
    public final ActivityResultLauncher real;

    public k_2(ActivityResultLauncher real) {
        this.real = real;
    }

    /** launch(input) */
    public void a0(Object input) {
        real.launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract getContract() {
        return real.getContract();
    }
}
