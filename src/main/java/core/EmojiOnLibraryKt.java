/*
 * Supplies one fixed batch of 25 heart emojis to the catalogue, passing the caller's scope and
 * continuation straight to CatalogueYields.yieldEntries.
 */
package core;

import java.util.Arrays;

import kotlin.coroutines.Continuation;

/**
 * The step of the emoji catalogue that its frame, emoji4.SuspendContinuation, re-enters: the hearts of
 * package emoji4, in Unicode's order.
 */
public final class EmojiOnLibraryKt {

    /**
     * The class only holds a static step, so it is never instantiated.
     */
    private EmojiOnLibraryKt() {
    }

    /**
     * Each call builds a new fixed-size list from Arrays.asList in this exact order, from
     * LoveLetter to WhiteHeart; adding, dropping or reordering entries changes what the catalogue
     * receives. The result is whatever yieldEntries returns.
     */
    public static Object StructuredDependency(Object scope, Continuation continuation) {
        return app.emoji.CatalogueYields.yieldEntries(scope, continuation, Arrays.asList(
                emoji4.LoveLetter.EMOJI,
                emoji4.HeartWithArrow.EMOJI,
                emoji4.HeartWithRibbon.EMOJI,
                emoji4.SparklingHeart.EMOJI,
                emoji4.GrowingHeart.EMOJI,
                emoji4.BeatingHeart.EMOJI,
                emoji4.RevolvingHearts.EMOJI,
                emoji4.TwoHearts.EMOJI,
                emoji4.HeartDecoration.EMOJI,
                emoji4.HeartExclamation.EMOJI,
                emoji4.BrokenHeart.EMOJI,
                emoji4.HeartOnFire.EMOJI,
                emoji4.MendingHeart.EMOJI,
                emoji4.RedHeart.EMOJI,
                emoji4.PinkHeart.EMOJI,
                emoji4.OrangeHeart.EMOJI,
                emoji4.YellowHeart.EMOJI,
                emoji4.GreenHeart.EMOJI,
                emoji4.BlueHeart.EMOJI,
                emoji4.LightBlueHeart.EMOJI,
                emoji4.PurpleHeart.EMOJI,
                emoji4.BrownHeart.EMOJI,
                emoji4.BlackHeart.EMOJI,
                emoji4.GreyHeart.EMOJI,
                emoji4.WhiteHeart.EMOJI));
    }
}
