// Stand-in: kotlin-reflect's lazily computed value (ReflectProperties.LazySoftVal) under the
// release build's invented name: computed once on first get.
package reflectimpl;

import kotlin.jvm.functions.Function0;

public final class LazyType {
    private final Function0 initializer;
    private Object value;
    private boolean computed;

    public LazyType(Function0 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object get() {
        if (!computed) {
            value = initializer.invoke();
            computed = true;
        }
        return value;
    }
}
