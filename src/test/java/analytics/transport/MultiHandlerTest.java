/*
 * countRows(5, 2) is 3: two full rows of 2 plus a partial one.
 */
package analytics.transport;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MultiHandlerTest {
    @Test
    public void aPartialLastRowCounts() {
        assertEquals(3, MultiHandler.countRows(5, 2));
    }
}
