/*
 * Checks that starting the application leaves 110 rows in getDoneItems, and that starting it again
 * on the same cl2.db file keeps the count at 110 rather than adding a second set.
 */
package com.example.coloringezt;

import static org.junit.Assert.assertEquals;

import com.example.coloringezt.data.local.dao.ItemDao;
import com.example.coloringezt.data.local.database.AppDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Unverified until WeatherApplication compiles with the other areas' parts.
@RunWith(RobolectricTestRunner.class)
public class CatalogueSeedingTest {
    private static ItemDao dao() {
        return AppDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication(), "cl2.db").getItemDao();
    }

    @Test
    public void theFirstStartSeedsTheCatalogueAndASecondStartInsertsNothing() {
        assertEquals(110, dao().getDoneItems().size());

        // Closing the database before dropping the shared instance releases the file, so the next
        // getDatabase call opens a new instance on the same data, as a fresh start would.
        AppDatabase.INSTANCE.close();
        AppDatabase.INSTANCE = null;
        RuntimeEnvironment.getApplication().onCreate();

        assertEquals(110, dao().getDoneItems().size());
    }
}
