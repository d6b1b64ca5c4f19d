// Stands in for okio.BufferedSource (R8 name): o is readDecimalLong, G readUtf8LineStrict(limit), l readByte, s readIntLe (these two rethrow the IOException undeclared, as Kotlin callers do).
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

    default byte l() {
        try {
            return readByte();
        } catch (IOException e) {
            throw C_2.<RuntimeException>rethrow(e);
        }
    }

    default int s() {
        try {
            return readIntLe();
        } catch (IOException e) {
            throw C_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
