/* Stand-in for androidx.activity.result.ActivityResultRegistryOwner: what holds an activity result registry. */
package androidx.activity.result;

public interface ActivityResultRegistryOwner {
    ActivityResultRegistry getActivityResultRegistry();
}
