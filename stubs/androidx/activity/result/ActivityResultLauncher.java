// Stand-in for androidx.activity.result.ActivityResultLauncher (AAR only).
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    /**
     * This stub has only launch(input); androidx also declares launch with options, unregister and
     * getContract.
     */
    public abstract void launch(I input);
}
