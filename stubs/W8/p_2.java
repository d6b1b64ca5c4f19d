// Stands in for OkHttp's Http2Connection under the R8 name W8.p_2: K is its frame writer, whose q(ack, payload1, payload2)
// writes a ping; d(e) fails the connection with e.
package W8;

import java.io.IOException;

public class p_2 {
    public final Writer K = new Writer();
    public IOException failure;

    public void d(IOException e) {
        failure = e;
    }

    public static class Writer {
        public int pings;

        /**
         * Only counts the call; OkHttp's writer sends a PING frame.
         */
        public void q(int ack, int payload, boolean reply) throws IOException {
            pings++;
        }
    }
}
