// Stand-in: androidx.fragment's FragmentManager as its intent-sender result callback sees it (mLaunchedFragments,
// mFragmentStore) under a renamed name.
package fragments;

public final class ProfileFormState {
    public final java.util.ArrayDeque<ConsumedPrekey> pendingSenders = new java.util.ArrayDeque<>();
    public final registry.KeyStore keyStore;

    public ProfileFormState(registry.KeyStore keyStore) {
        this.keyStore = keyStore;
    }
}
