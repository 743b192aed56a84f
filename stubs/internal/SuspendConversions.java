// Stand-in for the compiler-generated holder of suspendConversion0, the adapter that lets a plain
// Function1 stand where a suspend function of one argument is expected: it calls the function and
// returns Unit without suspending. Callers name the class as the owner of that method in a
// function reference.
package internal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SuspendConversions {

    private SuspendConversions() {
    }

    public static Object suspendConversion0(Function1 function, int value, Continuation continuation) {
        function.invoke(value);
        return Unit.INSTANCE;
    }
}
