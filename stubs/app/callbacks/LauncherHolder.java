// Stand-in for activity-compose's ActivityResultLauncherHolder under the alias app.callbacks.LauncherHolder: the
// registered launcher, once there is one.
package app.callbacks;

public class LauncherHolder {
    public app.activityresult.ResultLauncher launcher;
}
