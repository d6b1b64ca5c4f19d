// Stands in for Glide's com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool under the name app.image.ArrayPool.
package app.image;

public interface ArrayPool extends com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool {
}
