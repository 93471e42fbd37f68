// Stand-in for the holder of activity-compose's LocalActivityResultRegistryOwner under the alias
// app.callbacks.ResultRegistryLocal: LOCAL is the same local as ActivityResultRegistryKt's.
package app.callbacks;

public final class ResultRegistryLocal {
    public static final app.coroutine.LocalValue LOCAL =
            androidx.activity.compose.ActivityResultRegistryKt.getLocalActivityResultRegistryOwner();

    private ResultRegistryLocal() {
    }
}
