// Stand-in (outside code): DataStore's data store (obfuscated name) as StateDispatcher kind 11 reads it: g holds
// its current state (f()), and f(store, reload, continuation) reads its data again unless it is final;
// g(store, lock) reads it as a state (x3.c_2) at the version h().a(), i() reads the data.
package x3;

import kotlin.jvm.functions.Function0;

public class v_2 {
    public final State g = new State();
    /** Reads the stored data. */
    public final Function0<Object> reader;

    public v_2(Function0<Object> reader) {
        this.reader = reader;
    }

    public static final class State {
        private Object current;

        /** The current state: the data read last, or an e0_2 once final. */
        public Object f() {
            return current;
        }
    }

    /** The store's version counter (h()): a() is the version, which only a write would raise. */
    private final Version version = new Version();

    public Version h() {
        return version;
    }

    /** Reads the stored data. */
    public Object i() {
        return reader.invoke();
    }

    /** readState: the data read now, as a Data state at the current version. */
    public static m0_2 g(v_2 store, boolean requireLock) {
        Object value = store.i();
        return new c_2(value == null ? 0 : value.hashCode(), store.version.a(), value);
    }

    public static final class Version {
        private final java.util.concurrent.atomic.AtomicInteger value = new java.util.concurrent.atomic.AtomicInteger();

        public int a() {
            return value.get();
        }
    }

    /** readAndInit: reads the data into the state unless the state is final. */
    public static Object f(v_2 store, boolean reload, kotlin.coroutines.Continuation continuation) {
        if (!(store.g.current instanceof e0_2)) {
            store.g.current = store.reader.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
