package analytics.transport;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MultiHandlerTest {
    @Test
    public void aPartialLastRowCounts() {
        assertEquals(3, MultiHandler.countRows(5, 2));
        assertEquals(1, MultiHandler.countRows(1, 3));
    }
}
