// Stand-in (outside code): DataStore's data store (obfuscated name) as StateDispatcher kind 11 reads it: g holds
// its current state (f()), and f(store, reload, continuation) reads its data again unless it is final.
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

    /** readAndInit: reads the data into the state unless the state is final. */
    public static Object f(v_2 store, boolean reload, kotlin.coroutines.Continuation continuation) {
        if (!(store.g.current instanceof e0_2)) {
            store.g.current = store.reader.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
