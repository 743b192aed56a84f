package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the scope returned by endRestartGroup, taking the block that re-runs the group
 * (through updateScope, or stored by the decompiled callers straight in the updateScope field).
 */
public abstract class ScopeUpdateScope {
    public Object updateScope;

    public abstract void updateScope(Function2<? super Composer, ? super Integer, ?> block);
}
