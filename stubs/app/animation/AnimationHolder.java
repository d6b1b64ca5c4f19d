// Stands in for animation-core's InfiniteTransition under the name app.animation.AnimationHolder: its start time, its
// animations and whether it runs.
package app.animation;

public class AnimationHolder {
    public long startTime = Long.MIN_VALUE;
    public final app.collection.AnimationList items = new app.collection.AnimationList();
    public final app.runtime.MutableState isRunning;

    public AnimationHolder(app.runtime.MutableState isRunning) {
        this.isRunning = isRunning;
    }
}
