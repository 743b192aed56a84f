package lookup;

import java.util.Arrays;

import kotlin.coroutines.Continuation;

/**
 * The step of the emoji catalogue that its frame, emoji.EmojiLookupContinuation, re-enters: the faces with a
 * hand of package emoji, in Unicode's order.
 */
public final class EmojiLookup {

    private EmojiLookup() {
    }

    public static Object runSequenceSuspend(Object scope, Continuation continuation) {
        return app.emoji.CatalogueYields.yieldEntries(scope, continuation, Arrays.asList(
                emoji.SmilingFaceWithOpenHands.emoji,
                emoji.FaceWithHandOverMouth.emoji,
                emoji.FaceWithOpenEyesAndHandOverMouth.emoji,
                emoji.FaceWithPeekingEye.emoji,
                emoji.ShushingFace.emoji,
                emoji.ThinkingFace.emoji,
                emoji.SalutingFace.emoji));
    }
}
