/*
 * Coroutine body that checks whether transitionState.a.M0() and the value of transitionState.d
 * satisfy wd.q_2.a, and whether the controller's f.m() is null or d holds entry. If so, it hands
 * each visible entry to navigator.b().c and then removes from entryValues every key that fails
 * wd.q_2.a against the k of d's entry. invoke builds a new instance through p and runs u with
 * Unit, and u returns only Unit.
 */
package app.nav2;

import navigation.h0_2;

import j.d0_2;

import app.nav2.i_2;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import m.m1_2;

import androidx.compose.runtime.MutableState;

public final class StaleEntryRemover extends md.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final m1_2 transitionState;
    public final h0_2 controller;
    public final i4.i_2 entry;
    public final d0_2 entryValues;
    public final MutableState visibleEntries;
    public final i_2 navigator;

    public StaleEntryRemover(m1_2 transitionState, h0_2 controller, i4.i_2 entry, d0_2 entryValues, MutableState visibleEntries, i_2 navigator, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.transitionState = transitionState;
        this.controller = controller;
        this.entry = entry;
        this.entryValues = entryValues;
        this.visibleEntries = visibleEntries;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation rather than reusing this one,
        // then runs its body.
        return ((StaleEntryRemover) p((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object obj, kotlin.coroutines.Continuation continuation) {
        m1_2 transitionState = this.transitionState;
        h0_2 controller = this.controller;
        i4.i_2 entry = this.entry;
        d0_2 entryValues = this.entryValues;
        MutableState visibleEntries = this.visibleEntries;
        return new StaleEntryRemover(transitionState, controller, entry, entryValues, visibleEntries, this.navigator, continuation);
    }

    @Override
    public final Object u(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        qg.f_2.A(obj);
        if (wd.q_2.a(this.transitionState.a.M0(), this.transitionState.d.getValue()) && ((i4.i_2) this.controller.b.f.m() == null || wd.q_2.a(this.transitionState.d.getValue(), this.entry))) {
            Iterator it = ((List) this.visibleEntries.getValue()).iterator();
            while (it.hasNext()) {
                this.navigator.b().c((i4.i_2) it.next());
            }
            d0_2 map = this.entryValues;
            // Each long in metadata packs eight one-byte slot markers, lowest byte first; a byte
            // under 128 marks an occupied slot whose key is in b and value in c at the same index.
            long[] metadata = map.a;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int groupIndex = 0;
                while (true) {
                    long group = metadata[groupIndex];
                    // A group that fails this test is skipped as a whole, without reading its
                    // slots.
                    if (((~(group << 7)) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                        // Number of slots to scan: 8 for every group but the last, which scans 7.
                        // With metadata of length 3, lastGroup is 1; for group 0, ~(0 - 1) is 0
                        // and the count is 8; for group 1, ~0 is -1, >>> 31 gives 1 and the count
                        // is 7.
                        int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((255 & group) < 128) {
                                // Index is the group times 8 plus the position, so slot 3 of group
                                // 2 is index 19.
                                int index = (groupIndex << 3) + slot;
                                String key = (String) map.b[index];
                                float value = map.c[index];
                                if (!wd.q_2.a(key, ((i4.i_2) this.transitionState.d.getValue()).k)) {
                                    // Removal lowers the count in e, writes 254 into the slot's
                                    // byte and nulls the key; c keeps its old value.
                                    map.e--;
                                    int capacity = map.d;
                                    int word = index >> 3;
                                    // Writes go to map.a while group is a local copy, so marking a
                                    // slot does not change which later slots this scan visits.
                                    long[] slots = map.a;
                                    int shift = (index & 7) << 3;
                                    // Marks the slot as deleted, in the metadata word and in its cloned copy.
                                    slots[word] = (slots[word] & (~(255L << shift))) | (254L << shift);
                                    // With capacity 15 and index 3 this writes word (((3 - 7) &
                                    // 15) + 7) >> 3, which is (12 + 7) >> 3 = 2.
                                    slots[(((index - 7) & capacity) + (capacity & 7)) >> 3] = slots[word];
                                    map.b[index] = null;
                                }
                            }
                            group >>= 8;
                        }
                        // Only the last group scans fewer than 8 slots, so this ends the loop
                        // after it.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (groupIndex == lastGroup) {
                        break;
                    }
                    groupIndex++;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
