// Stand-in: app.core2.AppHelpersKt is the release build's merged holder of top-level functions.
// This stand-in holds only its kotlin-stdlib members (listOf, roundToInt, the index overflow throw,
// the hash step of a data class), each handing on to kotlin-stdlib or the JDK. The app's own
// members (HomeScreen, the suspend steps...) belong in src/main/java: whoever writes them moves
// this class there with them (DividerSection, the app's own divider line, stays here until then:
// the files that call the stdlib members are in the build while its restart kind,
// app.factory.ComponentFactory 14, is not). Only the members that the callers use.
package app.core2;

import java.util.List;

public final class AppHelpersKt {

    private AppHelpersKt() {
    }

    /** listOf(element). */
    public static <T> List<T> singletonListOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static <T> List<T> listOfArgs(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Float.roundToInt(). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** One step of a data class's hashCode: (acc + value) * multiplier. */
    public static int combineHash(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    /** CollectionsKt.throwIndexOverflow(). */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** scaleIn(initialScale) plus the given enter transition (kept; content shows at once). */
    public static app.elements.AnchorState scaledEnter(float initialScale, Object enter) {
        return animation.Transitions.scaledPlus(initialScale, enter);
    }

    /** The inlined layout's composite-key-hash step: set the node's hash when inserting or changed, then the apply block. */
    public static void setKeyHash(int keyHash, androidx.compose.runtime.Composer composer, Object setKeyHash, androidx.compose.runtime.Composer composer2, Object applyBlock) {
        node.NodeSetters.setKeyHash(keyHash, composer, setKeyHash, composer2, applyBlock);
    }

    /**
     * A section divider: a full-width line one unit high in the outline grey, with 8 units of
     * space above and below.
     */
    public static void DividerSection(int changed, androidx.compose.runtime.Composer composer) {
        composer = composer.startRestartGroup(-1907358230);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            h1.q_2 line = u.v1_2.b(u.v1_2.a(h1.n_2.a, 1.0F), 1.0F);
            h1.q_2 padded = u.b_2.B(line, 0.0F, 8.0F, 0.0F, 8.0F, 5);
            u.n_2.a(o.l_2.d(padded, p1.c0_2.c(0xFFC8C5CF), p1.c0_2.b), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, flags) -> {
                DividerSection(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), nextComposer);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The wallet section that ScreenRenderer kind 9 restarts (its first argument is a
     * wallet.state.WalletStore; typed Object because stubs do not see src). The first commit holds
     * neither its body nor any code that creates that kind, so calling it is a fault.
     */
    public static void WalletSection(Object walletStore, kotlin.jvm.functions.Function0 firstAction,
            kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("ScreenRenderer kind 9: the wallet section is not in the first commit");
    }

    /** A step of the emoji catalogue's sequences (app.tasks.SuspendTask, app.coroutine.SuspendingTask): its emoji entries are not in the first commit, so it yields none. */
    public static Object awaitSequence(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A step of the emoji catalogue's sequences (app.tasks.SuspendTask, app.coroutine.SuspendingTask): its emoji entries are not in the first commit, so it yields none. */
    public static Object resumeLoadingSteps(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A step of the emoji catalogue's sequences (app.tasks.SuspendTask, app.coroutine.SuspendingTask): its emoji entries are not in the first commit, so it yields none. */
    public static Object toDoubleValue(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A step of the emoji catalogue's sequences (app.tasks.SuspendTask, app.coroutine.SuspendingTask): its emoji entries are not in the first commit, so it yields none. */
    public static Object decodeState(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A step of the emoji catalogue's sequences (app.tasks.SuspendTask, app.coroutine.SuspendingTask): its emoji entries are not in the first commit, so it yields none. */
    public static Object prepareState(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A step of the emoji catalogue's sequences (app.tasks.SuspendTask, app.coroutine.SuspendingTask): its emoji entries are not in the first commit, so it yields none. */
    public static Object formatRadix(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A step of the emoji catalogue's sequences (app.tasks.SuspendTask, app.coroutine.SuspendingTask): its emoji entries are not in the first commit, so it yields none. */
    public static Object awaitFlowSequence(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
