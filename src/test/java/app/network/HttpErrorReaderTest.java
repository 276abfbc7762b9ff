/*
 * Checks the message HttpErrorReader builds for a 404 response with no error body.
 */
package app.network;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.net.HttpURLConnection;
import java.net.URL;

public class HttpErrorReaderTest {
    @Test
    public void anErrorWithoutABodyGivesTheStatusLine() throws Exception {
        // A bare HttpURLConnection subclass fakes the 404 without any network; connect, disconnect
        // and usingProxy are the abstract methods it must implement.
        HttpURLConnection connection = new HttpURLConnection(new URL("http://localhost/anim.json")) {
            @Override public int getResponseCode() { return 404; }
            @Override public void connect() { }
            @Override public void disconnect() { }
            @Override public boolean usingProxy() { return false; }
        };
        assertEquals("Unable to fetch http://localhost/anim.json. Failed with 404\n", new HttpErrorReader(connection).readErrorMessage());
    }
}
