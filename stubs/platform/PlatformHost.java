// Stand-in: a platform host holding a snapshot observer (ui's AndroidComposeView internals) as app/compose/DisposeAction case 6 reads it.
package platform;

public class PlatformHost {
    public androidx.compose.runtime.snapshots.SnapshotStateObserver snapshotObserver;
}
