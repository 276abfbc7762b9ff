/*
 * Wraps an HttpURLConnection to turn a failed response into a readable message. readErrorMessage
 * returns null for a 2xx status and otherwise a status line followed by the error body, and close
 * disconnects the connection. readErrorMessage closes only its own reader, so the connection stays
 * open until close is called.
 */
package app.network;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

import com.airbnb.lottie.utils.Logger;

public final class HttpErrorReader implements Closeable {
    public final HttpURLConnection connection;

    public HttpErrorReader(HttpURLConnection connection) {
        this.connection = connection;
    }

    public final String readErrorMessage() {
        try {
            // Integer division sorts statuses into classes: 204 / 100 == 2 returns null, while 404
            // / 100 == 4 goes on. If getResponseCode throws here, the code still tries to build
            // the message below.
            if (connection.getResponseCode() / 100 == 2) {
                return null;
            }
        } catch (IOException ignored) {
            // continue to error reading
        }

        BufferedReader reader = null;
        try {
            StringBuilder sb = new StringBuilder();
            // The response code is queried again here; if that throws, the catch below returns the
            // exception's message, which may itself be null.
            sb.append("Unable to fetch ").append(connection.getURL()).append(". Failed with ").append(connection.getResponseCode()).append("\n");

            // A non-2xx answer without a body has no error stream; the message then ends at the
            // status line.
            InputStream errorStream = connection.getErrorStream();
            if (errorStream == null) {
                return sb.toString();
            }
            reader = new BufferedReader(new InputStreamReader(errorStream));
            StringBuilder errorBuilder = new StringBuilder();
            String line;
            // Each body line is re-terminated with '\n'. For a 404 whose body is "not found", the
            // result is "Unable to fetch <url>. Failed with 404\nnot found\n".
            while ((line = reader.readLine()) != null) {
                errorBuilder.append(line).append('\n');
            }
            return sb.append(errorBuilder.toString()).toString();
        } catch (IOException e) {
            Logger.warning("get error failed ", e);
            return e.getMessage();
        } finally {
            // Closing the reader also closes the error stream; exceptions on close are swallowed
            // so the message already chosen is still returned.
            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception ignored) {}
            }
        }
    }

    @Override
    public final void close() {
        connection.disconnect();
    }
}
