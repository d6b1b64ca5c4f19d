// Stands in for okhttp3.logging.HttpLoggingInterceptor (R8 name); b_2(1) is the constructor with
// its default logger.
package U8;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class b_2 implements Interceptor {
    /**
     * Stays at OkHttp's default level NONE, which logs nothing, and this stub offers no way to
     * change it.
     */
    private final HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();

    public b_2(int defaults) {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return interceptor.intercept(chain);
    }
}
