// Stands in for Glide's com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream under the name app.io.RewindableInputStream.
package app.io;

import java.io.InputStream;

public class RewindableInputStream extends com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream {
    public RewindableInputStream(InputStream in, com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool byteArrayPool) {
        super(in, byteArrayPool);
    }
}
