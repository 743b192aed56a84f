// app.core.SharedUtils is an invented name for Kotlin helpers (kotlin.sequences builders, kotlin.text checks;
// each hands on to kotlin-stdlib) merged with some of the program's own helpers, among them the emoji
// catalogue steps of the flags (runTimedSteps) and of the hands with a prop (runDelayed), which their frames,
// app.emoji.flags.FlagContinuation and app.extras.ExtrasCollector, re-enter.
// Only the members that the callers use.
package app.core;

import app.sequence.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import sequences.SequenceBlock;

public final class SharedUtils {

    private SharedUtils() {
    }

    /** iterator { }: an iterator that runs the suspending block. */
    public static CoroutineContext createScope(Function2 block) {
        return new CoroutineContext(block);
    }

    /** Ktor's HeadersBuilder.appendAll: every header of from added to to (none removed). */
    public static void putAll(web.HeadersBuilder to, web.HeadersBuilder from) {
        to.appendAll(from);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** iterator { }: an iterator that runs the suspending block. */
    public static CoroutineContext iterator(Function2 block) {
        return new CoroutineContext(block);
    }

    /** sequence { }: a Sequence over the suspending block. */
    public static SequenceBlock sequence(Function2 block) {
        return new SequenceBlock(block);
    }

    /** sequence { }: a Sequence over the suspending block. */
    public static SequenceBlock wrapFunction(Function2 block) {
        return new SequenceBlock(block);
    }

    /** module { }: Koin's module builder (hands on to koindsl.ModuleDsl). */
    public static <T> T module(kotlin.jvm.functions.Function1 declaration) {
        return koindsl.ModuleDsl.module(declaration);
    }

    /** module { }, under a second invented name. */
    public static <T> T createSnapshot(kotlin.jvm.functions.Function1 declaration) {
        return koindsl.ModuleDsl.module(declaration);
    }

    /** module { }, under a third invented name. */
    public static <T> T registryOf(kotlin.jvm.functions.Function1 declaration) {
        return koindsl.ModuleDsl.module(declaration);
    }

    /**
     * The checks of a Created or Updated transaction change (app's own rule, beside Deleted's):
     * the list is not empty and its transactions' ids are unique. label names the change.
     */
    public static void validateTransactions(String label, java.util.List transactions) {
        if (transactions.isEmpty()) {
            throw new IllegalArgumentException(label + " transaction change cannot be empty.");
        }
        // The elements are app.finance2.Transaction, read through its public id field so that this
        // stand-in compiles without the domain models.
        java.util.HashSet<Object> ids = new java.util.HashSet<>();
        for (Object transaction : transactions) {
            Object id;
            try {
                id = transaction.getClass().getField("id").get(transaction);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(e);
            }
            if (!ids.add(id)) {
                throw new IllegalArgumentException(label + " transaction IDs must be unique.");
            }
        }
    }

    /** RoundRect.isSimple: all four corners equal and each circular (x radius equals y radius). */
    public static boolean isSimple(geometry.CornerRect rect) {
        long radius = rect.topLeftRadius;
        return (int) (radius >> 32) == (int) radius && radius == rect.topRightRadius && radius == rect.bottomRightRadius && radius == rect.bottomLeftRadius;
    }

    /** verticalScroll(rememberScrollState()) under the name the debt sheet calls it by. */
    public static androidx.compose.ui.AnyModifier withInsets(h1.q_2 modifier, androidx.compose.runtime.Composer composer) {
        return o.l_2.p(modifier, o.l_2.o(composer), true);
    }

    /**
     * The app's scrolling-list surface (as n0.v_2.X) for callers that pass whether the list can
     * scroll back or forward: the background colour, with a shadow of the given elevation under the
     * top edge once the list can scroll back. Kept as an element: the view renderer draws neither.
     */
    public static androidx.compose.ui.AnyModifier scrollFadeModifier(h1.q_2 modifier, long color, boolean canScrollBackward, boolean canScrollForward,
            float topInset, float elevation, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.ui.ModifierElement.on(modifier, "scrollSurface", color, canScrollBackward ? elevation : 0.0f, topInset);
    }

    /** A modifier that needs the composition, materialized as rule.parse.ModifierMaterializer.withTheme does. */
    public static androidx.compose.ui.AnyModifier withTheme(h1.q_2 modifier, androidx.compose.runtime.Composer composer) {
        return rule.parse.ModifierMaterializer.withTheme(modifier, composer);
    }

    /** windowInsetsPadding(safeDrawing), as app.core.InsetsKt gives it. */
    public static androidx.compose.ui.AnyModifier applyInsets(h1.q_2 modifier, androidx.compose.runtime.Composer composer) {
        return InsetsKt.applyInsets(modifier, composer);
    }

    /** A step of the emoji catalogue's sequences (DispatchLambda): its emoji entries are not in the first commit, so it yields none. */
    public static void runLoop(Object scope) {
    }

    /** A step of the emoji catalogue's sequences (DispatchLambda): its emoji entries are not in the first commit, so it yields none. */
    public static void runSteps(Object scope) {
    }

    /** The flags of package app.emoji.flags, in Unicode's order. */
    public static Object runTimedSteps(Object scope, kotlin.coroutines.Continuation continuation) {
        return app.emoji.CatalogueYields.yieldEntries(scope, continuation, java.util.Arrays.asList(
                app.emoji.flags.ChequeredFlag.emoji,
                app.emoji.flags.TriangularFlag.emoji,
                app.emoji.flags.CrossedFlags.emoji,
                app.emoji.flags.BlackFlag.emoji,
                app.emoji.flags.WhiteFlag.emoji,
                app.emoji.flags.RainbowFlag.emoji,
                app.emoji.flags.TransgenderFlag.emoji,
                app.emoji.flags.PirateFlag.emoji));
    }

    /** The emoji catalogue's step that its frame, app.extras.ExtrasCollector, re-enters: the hands with a prop of package app.extras, in Unicode's order. */
    public static Object runDelayed(Object scope, kotlin.coroutines.Continuation continuation) {
        return app.emoji.CatalogueYields.yieldEntries(scope, continuation, java.util.Arrays.asList(
                app.extras.WritingHand.item,
                app.extras.NailPolish.item,
                app.extras.Selfie.item));
    }
}
