package analytics.internal;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

/**
 * Reads HTTP response bodies; isSupported always reports false.
 */
public final class HttpResponseReader extends BaseHttpTask
{
    /**
     * Reads all bytes from an HttpURLConnection and returns them as a byte array.
     *
     * @param connection The HTTP connection to read from.
     * @return A byte array containing the response body.
     * @throws IOException If an I/O error occurs.
     */
    public static byte[] readResponse(HttpURLConnection connection) throws IOException
    {
        InputStream inputStream = null;
        ByteArrayOutputStream outputStream;

        try
        {
            outputStream = new ByteArrayOutputStream();
            // The stream is opened inside try so the finally block closes it once it has been
            // obtained.
            inputStream = connection.getInputStream();

            byte[] buffer = new byte[1024];
            int bytesRead = 0;

            // Read data from the input stream and write it to the output stream
            do
            {
                bytesRead = inputStream.read(buffer);

                // Stops on the first read of 0 or less; read returns -1 at end of stream.
                if(bytesRead > 0)
                {
                    outputStream.write(buffer, 0, bytesRead);
                }
            }
            while(bytesRead > 0);

            // An empty body returns a zero-length array, not null.
            return outputStream.toByteArray();
        }
        finally
        {
            // Close the stream
            if(inputStream != null)
            {
                // Only the input stream is closed; the connection is left for the caller to
                // disconnect.
                inputStream.close();
            }
        }
    }

    @Override
    public final boolean isSupported() {
        return false;
    }

    public HttpResponseReader(MeasurementContext measurementContext) {
        super(measurementContext);
    }
}
