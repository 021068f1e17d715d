/*
 * Checks the DAO's insert rules on the shared database. An id of 0 adds a new row each time, and a
 * null time comes back as null. Inserting with an existing id replaces that row under the REPLACE
 * strategy, so the count stays at two.
 */
package com.FennoRix.vikgl.data.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.FennoRix.vikgl.Worker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ResultDaoTest {

    @Test
    public void idZeroAddsRowsAnExistingIdReplacesItsRow() throws Exception {
        Worker.clear();
        ResultDao dao = Worker.database().resultDao();
        List<Result> rows = Worker.run(() -> {
            dao.insertResult(new Result(0, "01:05", 30));
            dao.insertResult(new Result(0, null, 12));
            return dao.getAllResults();
        });
        assertEquals(2, rows.size());
        assertEquals("01:05", rows.get(0).getTime());
        assertEquals(30, rows.get(0).getMoves());
        assertNull(rows.get(1).getTime());
        assertEquals(12, rows.get(1).getMoves());

        // Reuses the first row's generated key to cause the conflict that REPLACE resolves.
        long id = rows.get(0).getId();
        rows = Worker.run(() -> {
            dao.insertResult(new Result(id, "00:59", 20));
            return dao.getAllResults();
        });
        assertEquals(2, rows.size());
        assertEquals(id, rows.get(0).getId());
        assertEquals("00:59", rows.get(0).getTime());
        assertEquals(20, rows.get(0).getMoves());
    }
}
