// factory.LazyFactory is the release build's merged holder of kotlin.LazyKt and kotlinx.coroutines'
// startUndispatchedOrReturn (each hands on to the served library) and of the program's own emoji catalogue step
// of the fantasy people (produce; createLazy is SuspendingTask kind 14's name for it), which its frame,
// app.emoji.character.ContinuationState, re-enters.
package factory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {

    private LazyFactory() {
    }

    public static <T> Lazy<T> create(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /**
     * kotlinx.coroutines' startUndispatchedOrReturn: runs the suspend block (receiver, completion) at once on the
     * scope's continuation, handing back its result or COROUTINE_SUSPENDED (the scope then resumes its caller).
     */
    @SuppressWarnings("unchecked")
    public static Object start(kotlin.coroutines.Continuation scope, boolean undispatched, Object receiver, Object block) {
        return ((kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>) block).invoke(receiver, scope);
    }

    /** SuspendingTask kind 14's name for {@link #produce}. */
    public static Object createLazy(Object scope, Object continuation) {
        return produce(scope, (kotlin.coroutines.Continuation) continuation);
    }

    /** The fantasy people of package app.emoji.character, in Unicode's order. */
    public static Object produce(Object scope, kotlin.coroutines.Continuation continuation) {
        return app.emoji.CatalogueYields.yieldEntries(scope, continuation, java.util.Arrays.asList(
                app.emoji.character.BabyAngel.emoji,
                app.emoji.character.SantaClaus.emoji,
                app.emoji.character.MrsClaus.emoji,
                app.emoji.character.MxClaus.emoji,
                app.emoji.character.Superhero.emoji,
                app.emoji.character.ManSuperhero.emoji,
                app.emoji.character.WomanSuperhero.emoji,
                app.emoji.character.Supervillain.emoji,
                app.emoji.character.ManSupervillain.emoji,
                app.emoji.character.WomanSupervillain.emoji,
                app.emoji.character.Mage.emoji,
                app.emoji.character.ManMage.emoji,
                app.emoji.character.WomanMage.emoji,
                app.emoji.character.Fairy.emoji,
                app.emoji.character.ManFairy.emoji,
                app.emoji.character.WomanFairy.emoji,
                app.emoji.character.Vampire.emoji,
                app.emoji.character.ManVampire.emoji,
                app.emoji.character.WomanVampire.emoji,
                app.emoji.character.Merperson.emoji,
                app.emoji.character.Merman.emoji,
                app.emoji.character.Mermaid.emoji,
                app.emoji.character.Elf.emoji,
                app.emoji.character.ManElf.emoji,
                app.emoji.character.WomanElf.emoji,
                app.emoji.character.Genie.emoji,
                app.emoji.character.ManGenie.emoji,
                app.emoji.character.WomanGenie.emoji,
                app.emoji.character.Zombie.emoji,
                app.emoji.character.ManZombie.emoji,
                app.emoji.character.WomanZombie.emoji,
                app.emoji.character.Troll.emoji,
                app.emoji.character.HairyCreature.emoji));
    }
}
