package emojimodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import xi.SkinTone;

public class SkinToneTest {

    private static String text(Object emoji) {
        return ((EmojiEntry) emoji).data.text;
    }

    @Test
    public void putsEachToneAfterThePersonItBelongsTo() {
        // A person in a joined sequence, a hand whose base drops U+FE0F, two people, no tone.
        assertEquals("\ud83e\udd37\ud83c\udffd\u200d\u2642", text(emoji.people.ManShrugging.emoji.withTone(SkinTone.Medium)));
        assertEquals("\u270c\ud83c\udfff", text(gestures.VictoryHand.emoji.withTone(SkinTone.Dark)));
        assertEquals("\ud83d\udc69\ud83c\udffb\u200d\ud83d\udc30\u200d\ud83d\udc69\ud83c\udfff",
                text(app.emoji.people.WomenWithBunnyEars.emoji.withTones(SkinTone.Light, SkinTone.Dark)));
        assertSame(emoji.SmilingFaceWithOpenHands.emoji, emoji.SmilingFaceWithOpenHands.emoji.withTone(SkinTone.Dark));
    }
}
