/*
 * The test casts a SuspendTask to a suspending block, drains that block's sequence into a list and
 * checks the count and three positions by identity.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

import org.junit.Test;

public class SuspendTaskTest {

    private static List<Object> drain(Object block) {
        // As the catalogue's list providers build a list: the block's sequence, drained in order.
        Iterator<?> iterator = SequencesKt.iterator((Function2) (md.SuspendBlock) block);
        List<Object> entries = new ArrayList<>();
        // The loop stops only when hasNext is false, so the block must yield a finite sequence for
        // the test to end.
        while (iterator.hasNext()) {
            entries.add(iterator.next());
        }
        return entries;
    }

    @Test
    public void aCatalogueStepYieldsItsEntriesInOrder() {
        List<Object> keycaps = drain(new SuspendTask(2, null, 0));
        assertEquals(13, keycaps.size());
        // assertSame checks identity, so each entry must be the very EMOJI object. With 13
        // entries, the number sign sits at 0, zero at 2 and ten at 12, the last.
        assertSame(KeycapNumberSign.EMOJI, keycaps.get(0));
        assertSame(KeycapZero.EMOJI, keycaps.get(2));
        assertSame(KeycapTen.EMOJI, keycaps.get(12));
    }
}
