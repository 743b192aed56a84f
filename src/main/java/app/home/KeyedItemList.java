/*
 * Keeps a SnapshotStateList filled from the initial items, plus an empty LinkedHashMap cache. Its
 * composable content method builds a SuspendBranchLambda for the given direction and key and
 * passes it, with this object, to r0.q_2.e. renderItem forwards to content, which stores a
 * LambdaDispatch of kind 4 in the restart scope.
 */
package app.home;

import app.compose.LambdaDispatch;
import app.flow.SuspendBranchLambda;

import app.flow3.SnapshotStateList;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import r0.q_2;

import kotlin.jvm.functions.Function2;

public final class KeyedItemList {
    public final SnapshotStateList items;

    public final LinkedHashMap cache;

    public KeyedItemList(List initialItems) {
        SnapshotStateList list = new SnapshotStateList();
        list.addAll(initialItems);
        items = list;
        cache = new LinkedHashMap<>();
    }

    /** The name the restart lambda calls this composable by. */
    public final void renderItem(ProfileItem direction, Object key, Composer composer, int changed) {
        content(direction, key, composer, changed);
    }

    public final void content(ProfileItem direction, Object key, Composer composer, int changed) {
        composer.Z(1442003924);
        // Key adds 32 or 16 and this adds 256 or 128. With changed 0 and both reported changed,
        // dirty is 288, and 288 & 0x380 is 256, so selfChanged is true.
        int dirty = changed | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        boolean fallback = false;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            boolean selfChanged = (dirty & 0x380) == 256 ? true : fallback;
            boolean inputsChanged = composer.h(key) | selfChanged;
            Object effect = composer.M();
            // A new SuspendBranchLambda is built only when key or this is reported changed or M
            // returns r0.j_2.a; otherwise the stored one is reused.
            if (inputsChanged || effect == r0.j_2.a) {
                effect = new SuspendBranchLambda(this, direction, key, null);
                composer.h0(effect);
            }
            q_2.e(this, direction, key, (Function2) effect, composer);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition.
            LambdaDispatch restart = new LambdaDispatch(4);
            restart.capturedC = this;
            restart.capturedA = direction;
            restart.capturedB = key;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }
}
