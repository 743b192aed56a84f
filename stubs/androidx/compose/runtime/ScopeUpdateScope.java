package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in: the scope returned by endRestartGroup, taking the block that re-runs the group. */
public interface ScopeUpdateScope {
    void updateScope(Function2<? super Composer, ? super Integer, ?> block);
}
