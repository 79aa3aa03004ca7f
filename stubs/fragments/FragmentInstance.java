// Stand-in: androidx.fragment.app.Fragment as the result delivery sees it (onActivityResult) under a renamed name.
package fragments;

import android.content.Intent;

public abstract class FragmentInstance {
    public abstract void onActivityResult(int requestCode, int resultCode, Intent data);
}
