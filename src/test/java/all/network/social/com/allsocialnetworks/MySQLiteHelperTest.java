/*
 * Robolectric tests for MySQLiteHelper. A fresh store holds one row whose text is the string
 * "NULL" until update replaces it, and insert returns whether the row was written.
 */
package all.network.social.com.allsocialnetworks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MySQLiteHelperTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own helper.
     */
    Context context = RuntimeEnvironment.getApplication();
    MySQLiteHelper helper = new MySQLiteHelper(context);

    @Test
    public void freshStoreHoldsNullUntilUpdated() {
        assertEquals(1, helper.getData().size());
        assertEquals("NULL", helper.getData().get(0).time);
        helper.update("12:30");
        assertEquals("12:30", helper.getData().get(0).time);
    }

    @Test
    public void insertReportsWhetherTheRowWasWritten() {
        assertTrue(helper.insert("12:30", helper.getWritableDatabase()));
        // A second, read-only connection to the same database file lets the test force a failed
        // write.
        SQLiteDatabase readOnly = SQLiteDatabase.openDatabase(
                context.getDatabasePath(MySQLiteHelper.DATABASE_NAME).getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // Inserting through the read-only connection makes insert report false instead of
        // throwing.
        assertFalse(helper.insert("13:00", readOnly));
    }
}
