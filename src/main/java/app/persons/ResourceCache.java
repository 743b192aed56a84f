/*
 * One class serves several interfaces through two untyped fields, source and store, whose real
 * types depend on the constructor used and on which method is called. Text methods cast them to
 * CharSequence and TextPaint to find cursor positions, the flag method tests bits of a property's
 * number, and others treat them as a slot-type map, a state holder or a serializer cache. Calling
 * a method on an instance whose fields hold other types throws ClassCastException.
 */
package app.persons;

import android.text.TextPaint;

import app.core.JsonComposeSupport;

import app.home2.HomeFilterCriteria;

import app.report.ResumableDispatcher;

import app.sync2.TagRepository;

import app.nodes.x1_2;
import app.nodes.y1_2;

import fe.AmountFormatter;

import fileio.ErrorLog;

import home.HomeActions;

import java.lang.invoke.VarHandle;
import java.lang.ref.SoftReference;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import pipeline.stage.SendStage;

import uh.j1_2;
import uh.t0_2;

public final class ResourceCache implements
        u2.b_2, j1_2, v0.j0_2,
        HomeActions, y1_2, ze.y_2 {
    public Object source;
    public Object store;

    /**
     * Each instance built this way is added to RequestData.a, with a new hh.c_2 as source and an
     * empty LinkedHashMap as store.
     */
    public ResourceCache() {
        this.source = new hh.c_2();
        this.store = new LinkedHashMap();
        RequestData.a.add(this);
    }

    public ResourceCache(Map map) {
        this.source = map;
        eg.LockBasedStorageManager nullabilityMap = new eg.LockBasedStorageManager("Java nullability annotation states");
        uf.h_2 factory = new uf.h_2(4);
        factory.g = this;
        VarHandle.storeStoreFence();
        this.store = nullabilityMap.c(factory);
    }

    public ResourceCache(wd.v_2 property, ve.h_2 descriptor) {
        this.source = property;
        this.store = descriptor;
        // Only a descriptor with b and c both 1 is accepted; anything else is logged through
        // ErrorLog.e, then throw null raises NullPointerException, so construction fails.
        if (descriptor.b == 1 && descriptor.c == 1) {
            return;
        }
        ErrorLog.e(m4.i_2.i("BooleanFlagDelegate can work only with boolean flags (bitWidth = 1 and value = 1), but ", descriptor, " was passed"));
        throw null;
    }

    // Keeps at most 7 reusable slots per content type.
    @Override
    public void a(x1_2 slotIds) {
        j.e0_2 countsByType = (j.e0_2) this.store;
        // Counts are cleared first, so the limit applies within one call's slot set only.
        countsByType.a();
        j.i0_2 slotSet = (j.i0_2) slotIds.g;
        Object[] elements = slotSet.b;
        long[] links = slotSet.c;
        int index = slotSet.e;
        while (index != Integer.MAX_VALUE) {
            // The next index sits in bits 31 to 61 of the link word and is read before any
            // removal, so the walk from e continues until Integer.MAX_VALUE after this slot is
            // dropped.
            int next = (int) ((links[index] >> 31) & 0x7fffffffL);
            Object slotId = elements[index];
            Object type = ((y.i0_2) this.source).b(slotId);
            int slot = countsByType.d(type);
            int count = slot >= 0
                    ? countsByType.c[slot]
                    : 0;

            // With nine slots of one type, the first seven raise its count to 7 and the last two
            // are removed.
            if (count == 7) {
                slotIds.remove(slotId);
            }
            else {
                countsByType.g(count + 1, type);
            }
            index = next;
        }
    }

    @Override
    public List b(Integer num) {
        List items = ((v0.j0_2) this.source).b(null);
        u0.SlotWriter writer = (u0.SlotWriter) this.store;
        int current = writer.v;
        // A negative writer.v returns the source list unchanged; otherwise the list goes through
        // hd.q_2.X0 with a value built from the writer, num and that position.
        return current < 0
                ? items
                : hd.q_2.X0(AmountFormatter.j(writer, num, current, writer.E(writer.b, current)), items);
    }

    @Override
    public kotlinx.coroutines.flow.Flow c() {
        b1.m_2 holder = (b1.m_2) this.source;
        ch.p0_2 stateHolder = (ch.p0_2) holder.k;
        SendStage suspendLambda = new SendStage(1);
        suspendLambda.sink = stateHolder;
        VarHandle.storeStoreFence();
        kotlinx.coroutines.flow.Flow flow = ch.v0_2.m(suspendLambda);
        dh.k_2 transformed = ch.v0_2.A(flow, new ResumableDispatcher(null, (TagRepository) this.store, 11));
        s9.c_2 wrapper = new s9.c_2(1);
        wrapper.g = transformed;
        VarHandle.storeStoreFence();
        return ch.v0_2.m(wrapper);
    }

    @Override
    public int d(int offset) {
        // Option 2 is Paint.CURSOR_BEFORE and option 0, used by e, is CURSOR_AFTER; both search
        // the whole text left to right and yield -1 when no valid position is found.
        return ((TextPaint) this.store).getTextRunCursor((CharSequence) this.source, 0, ((CharSequence) this.source).length(), false, offset, 2);
    }

    @Override
    public int e(int offset) {
        return ((TextPaint) this.store).getTextRunCursor((CharSequence) this.source, 0, ((CharSequence) this.source).length(), false, offset, 0);
    }

    @Override
    public boolean f() {
        return ((v0.j0_2) this.source).f();
    }

    @Override
    public void g(String searchQuery, Set readableTagIds) {
        app.coroutine2.j1_2 stateFlow = (app.coroutine2.j1_2) ((b1.m_2) this.source).g;
        boolean updated;
        do {
            Object oldState = stateFlow.getValue();
            HomeFilterCriteria filterCriteria = (HomeFilterCriteria) oldState;
            filterCriteria.getClass();
            String appendedB;
            // A null query, or one for which the Z0 test holds after v1, is stored as null.
            if (searchQuery == null || (appendedB = sg.m_2.v1(searchQuery).toString()) == null || sg.m_2.Z0(appendedB))
            appendedB = null;

            Iterable itr = readableTagIds;
            // An empty collection skips the check; any tag id passing the Z0 test logs an error
            // and returns with the state unchanged.
            if ((itr instanceof Collection) && ((Collection)itr).isEmpty()) {
            }
            else {
                Iterator itr2 = itr.iterator();
                while (itr2.hasNext()) {
                    if (sg.m_2.Z0((String)itr2.next())) {
                        ErrorLog.g("Home search tag IDs cannot be blank.");
                        return;
                    }
                }
            }
            // The loop rereads the state and rebuilds the copy until stateFlow.j returns true.
            updated = stateFlow.j(oldState, HomeFilterCriteria.copy(filterCriteria, appendedB, null, null, readableTagIds, null, null, 54));
        }
        while (!updated);
    }

    @Override
    public boolean h(Object lhs, Object rhs) {
        Object lLeft = ((y.i0_2) this.source).b(lhs);
        Object rLeft = ((y.i0_2) this.source).b(rhs);
        return wd.q_2.a(lLeft, rLeft);
    }

    @Override
    public kotlinx.serialization.a_2 i(kotlin.reflect.KClass kClass) {
        Object obj = ((uh.q_2) this.store).get(JsonComposeSupport.kClassToJavaClass(kClass));
        obj.getClass();
        t0_2 cacheEntry = (t0_2) obj;
        Object cached = cacheEntry.a.get();

        // The soft reference is read without a lock, then again under the entry's monitor, so only
        // one caller per entry builds the serializer while others reuse it; once the collector
        // clears the reference, the next call builds it again.
        if (cached == null) {
            synchronized (cacheEntry) {
                cached = cacheEntry.a.get();

                if (cached == null) {
                    uh.k_2 holder = new uh.k_2((kotlinx.serialization.a_2)((kotlin.jvm.functions.Function1) this.source).invoke(kClass));

                    cacheEntry.a = new SoftReference(holder);
                    cached = holder;
                }
            }
        }

        return ((uh.k_2) cached).a;
    }

    @Override
    public int j(int offset) {
        int cursor = ((TextPaint) this.store).getTextRunCursor((CharSequence) this.source, 0, ((CharSequence) this.source).length(), false, offset, 0);
        // Returns the next position only if a further next position exists from it; -1 from either
        // lookup gives -1, and k does the same backwards.
        if (cursor == -1
                || ((TextPaint) this.store).getTextRunCursor((CharSequence) this.source, 0, ((CharSequence) this.source).length(), false, cursor, 0) == -1) {
            return -1;
        }
        return cursor;
    }

    @Override
    public int k(int offset) {
        int cursor = ((TextPaint) this.store).getTextRunCursor((CharSequence) this.source, 0, ((CharSequence) this.source).length(), false, offset, 2);
        if (cursor == -1
                || ((TextPaint) this.store).getTextRunCursor((CharSequence) this.source, 0, ((CharSequence) this.source).length(), false, cursor, 2) == -1) {
            return -1;
        }
        return cursor;
    }

    public boolean hasFlag(ce.s_2 sVar, Object obj) {
        // Shifts the stored number right by a, keeps the low b bits and compares with c; value 10,
        // a 1, b 1, c 1 gives 10>>>1=5, 5&1=1, so true.
        return (((Number) ((wd.v_2) this.source).get(obj)).intValue() >>> ((ve.h_2) this.store).a & (1 << ((ve.h_2) this.store).b) - 1) == ((ve.h_2) this.store).c;
    }

    public ResourceCache(int i) {}
}
