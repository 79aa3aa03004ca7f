// Stand-in: activity-compose's launcher holder as app/compose/DisposeAction case 9 reads it.
package launchers;

public class LauncherHolder {
    public androidx.activity.result.ActivityResultLauncher launcher;
}
