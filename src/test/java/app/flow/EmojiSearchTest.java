package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.emojipicker.EmojiPickerCatalog;
import app.emojipicker.EmojiPickerSearchResult;
import app.icons.MusicalScoreIcon;
import app.icons.RadioIcon;
import emoji.SmilingFaceWithOpenHands;
import emojimodel.EmojiEntry;
import kotlin.Unit;
import org.junit.Test;

public class EmojiSearchTest {

    /** Runs the emoji picker's search body over a catalogue of three entries. */
    private static Object search(String query) {
        List all = Arrays.asList(MusicalScoreIcon.icon, RadioIcon.icon, SmilingFaceWithOpenHands.emoji);
        EmojiPickerCatalog catalog = new EmojiPickerCatalog(Collections.emptyList(), Collections.emptyMap(), all, Collections.emptyMap());
        SuspendBranchLambda body = new SuspendBranchLambda(query, catalog, Collections.emptyMap(), null, 9);
        return ((EmojiPickerSearchResult) body.invokeSuspend(Unit.INSTANCE)).emojis;
    }

    @Test
    public void findsAnEmojiByItsNameAndByAnAlias() {
        assertEquals(Collections.singletonList(MusicalScoreIcon.icon), search("musical score"));
        assertEquals(Collections.singletonList(MusicalScoreIcon.icon), search("treble-clef"));
        assertEquals(Collections.singletonList(SmilingFaceWithOpenHands.emoji), search("hug face"));
    }

    /**
     * The picker's catalogue is the program's whole catalogue: the entries of the lists' steps and of the
     * steps no list runs (a kind no list creates, a step only its frame names), each emoji once.
     */
    @Test
    public void theCatalogueHoldsEveryStepsEntriesOnce() {
        List all = EmojiPickerCatalog.load().allEmojis;
        Set<String> texts = new HashSet<>();
        for (Object entry : all) texts.add(((EmojiEntry) entry).data.text);
        assertEquals(all.size(), texts.size());
        assertEquals(500, all.size());
        assertTrue(all.contains(app.emoji.buttons.VsButton.EMOJI));
        assertTrue(all.contains(emoji.fruit.Grapes.ITEM));
        assertTrue(all.contains(emoji3.FullMoon.emoji));
    }
}
