// Stand-in: androidx.fragment's FragmentManager.LaunchedFragmentInfo (who, requestCode) under a renamed name.
package fragments;

public final class ConsumedPrekey {
    public final String target;
    public final int requestCode;

    public ConsumedPrekey(String target, int requestCode) {
        this.target = target;
        this.requestCode = requestCode;
    }
}
