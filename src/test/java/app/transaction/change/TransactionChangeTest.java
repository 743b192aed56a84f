/*
 * One test checks that Created and Deleted throw IllegalArgumentException with these exact
 * messages for an empty list and a repeated id. It also checks that two Deleted values built from
 * equal lists are equal.
 */
package app.transaction.change;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** The changes handed to sync refuse what would corrupt a list's history. */
public class TransactionChangeTest {

    @Test
    public void changesRefuseEmptyOrRepeatedTransactions() {
        IllegalArgumentException empty = assertThrows(IllegalArgumentException.class,
                () -> new Created(Collections.emptyList()));
        assertEquals("Created transaction change cannot be empty.", empty.getMessage());

        IllegalArgumentException repeated = assertThrows(IllegalArgumentException.class,
                () -> new Deleted(Arrays.asList("t1", "t2", "t1")));
        assertEquals("Deleted transaction IDs must be unique.", repeated.getMessage());

        // Two separately built lists with the same ids in the same order give equal Deleted
        // values, so equality goes by content.
        assertEquals(new Deleted(Arrays.asList("t1", "t2")), new Deleted(Arrays.asList("t1", "t2")));
    }
}
