package androidx.compose.runtime;

import androidx.compose.runtime.internal.LambdaInvoker;
import java.util.Objects;

/** Stand-in holder of the node updaters: a setter block runs on the current node when its value changes. */
public final class Updater {
    private Updater() {
    }

    /** Runs block(node, value) when inserting or when value differs from the last one. */
    public static void set(Composer composer, Object value, Object block) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateValue(value);
            composer.apply(value, block);
        }
    }

    /** set with the value first, as the decompiled callers pass it. */
    public static void set(Object value, Composer composer, Object block) {
        set(composer, value, block);
    }

    /** As set, but block runs only on a change of value, not when the node is created. */
    public static void update(Composer composer, Object value, Object block) {
        boolean inserting = composer.inserting;
        if (inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateValue(value);
            if (!inserting) composer.apply(value, block);
        }
    }

    /** Runs block(node) once, when the node is created. */
    public static void init(Composer composer, Object block) {
        if (composer.inserting) composer.apply(kotlin.Unit.INSTANCE, (Object) new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object node, Object ignored) {
                return LambdaInvoker.invoke(block, node);
            }
        });
    }

    /** Runs block(node) on every composition. */
    public static void reconcile(Composer composer, Object block) {
        composer.apply(kotlin.Unit.INSTANCE, (Object) new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object node, Object ignored) {
                return LambdaInvoker.invoke(block, node);
            }
        });
    }

    public static void apply(Composer composer, Object block) {
        reconcile(composer, block);
    }

    public static void applyBlock(Composer composer, Object block) {
        reconcile(composer, block);
    }

    /** A new mutable state (a helper the decompiled callers reach under this holder's name). */
    public static MutableState<Object> mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }
}
