// Stands in for okio.BufferedSource (R8 name): o is readDecimalLong, G readUtf8LineStrict(limit).
package d9;

import java.io.IOException;
import okio.BufferedSource;

public interface C_2 extends BufferedSource {
    default long o() throws IOException {
        return readDecimalLong();
    }

    default String G(long limit) throws IOException {
        return readUtf8LineStrict(limit);
    }
}
