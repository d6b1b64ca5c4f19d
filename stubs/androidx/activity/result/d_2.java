// Stands in for the launcher androidx.activity.result.ActivityResultRegistry.register hands back, under its R8 name
// (AAR only): an ActivityResultLauncher that can be unregistered.
package androidx.activity.result;

public abstract class d_2 extends ActivityResultLauncher {
    /** unregister() */
    public abstract void unregister();
}
