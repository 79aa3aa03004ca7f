// Stand-in: androidx.fragment's FragmentStore (findFragmentByWho) under a renamed name.
package registry;

public interface KeyStore {
    fragments.FragmentInstance findFragment(String who);
}
