/*
 * Drains a SuspendingTask built with 2, null and 24 as a Kotlin sequence and checks that it yields
 * 13 entries, with given emoji at positions 0, 6 and 12.
 */
package app.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

import org.junit.Test;

public class SuspendingTaskTest {

    @Test
    public void theMailStepYieldsItsEntriesInCatalogueOrder() {
        // As the catalogue's list providers build a list: the task's sequence, drained in order.
        Iterator<?> iterator = SequencesKt.iterator((Function2) new SuspendingTask(2, null, 24));
        List<Object> entries = new ArrayList<>();
        while (iterator.hasNext()) {
            entries.add(iterator.next());
        }
        // Position 12 is the last of the 13 entries.
        assertEquals(13, entries.size());
        // assertSame requires the shared instances themselves, not equal copies.
        assertSame(emoji.mail.EnvelopeEmoji.emoji, entries.get(0));
        assertSame(emoji.mail.PackageEmoji.emoji, entries.get(6));
        assertSame(emoji.mail.BallotBoxEmoji.emoji, entries.get(12));
    }
}
