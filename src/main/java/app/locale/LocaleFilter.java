// app.locale.LocaleFilter is the release build's holder of small Kotlin library helpers that these callers
// import, setOf(element) (a resource item's qualifier set) and CoroutineContext.plus, and of the program's own
// emoji catalogue step of the sea animals, filter(scope, continuation), which its frame,
// app.emoji2.CreatureContinuation, re-enters.
package app.locale;

import java.util.Collections;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;

public final class LocaleFilter {
    private LocaleFilter() {
    }

    /** setOf(qualifier). */
    public static Set filter(Object qualifier) {
        return Collections.singleton(qualifier);
    }

    /** context + element, as CoroutineContext.plus. */
    public static CoroutineContext combine(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** The sea animals of package app.emoji2, in Unicode's order. */
    public static Object filter(Object scope, kotlin.coroutines.Continuation continuation) {
        return app.emoji.CatalogueYields.yieldEntries(scope, continuation, java.util.Arrays.asList(
                app.emoji2.SpoutingWhale.creature,
                app.emoji2.Whale.creature,
                app.emoji2.Dolphin.creature,
                app.emoji2.Orca.creature,
                app.emoji2.Seal.creature,
                app.emoji2.Fish.creature,
                app.emoji2.TropicalFish.creature,
                app.emoji2.Blowfish.creature,
                app.emoji2.Shark.creature,
                app.emoji2.Octopus.creature,
                app.emoji2.SpiralShell.creature,
                app.emoji2.Coral.creature,
                app.emoji2.Jellyfish.creature,
                app.emoji2.Crab.creature,
                app.emoji2.Lobster.creature,
                app.emoji2.Shrimp.creature,
                app.emoji2.Squid.creature,
                app.emoji2.Oyster.creature));
    }
}
