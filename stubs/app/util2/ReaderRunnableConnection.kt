// Stands in for the outer Http2Connection of OkHttp's inner class Http2Connection.ReaderRunnable (Kotlin has no
// syntax for an inner class's outer instance outside it; the JVM field is this$0).
package app.util2

import okhttp3.internal.http2.Http2Connection

val Http2Connection.ReaderRunnable.connection: Http2Connection
    get() = javaClass.getDeclaredField("this\$0").let { it.isAccessible = true; it.get(this) as Http2Connection }
