package app.flow;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.emojipicker.EmojiPickerCatalog;
import app.emojipicker.EmojiPickerSearchResult;
import app.icons.MusicalScoreIcon;
import app.icons.RadioIcon;
import emoji.SmilingFaceWithOpenHands;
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
}
