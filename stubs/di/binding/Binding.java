// Stand-in for Koin's BeanDefinition: the type a definition provides, the lambda that builds it
// (called with the resolving scope and the parameters) and its kind.
package di.binding;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class Binding {
    /** The primary type. */
    public final KClass a;
    /** Further types the same definition answers for. */
    public final ArrayList d = new ArrayList();
    public final Function2 delegate;
    public final BindingScope kind;

    public Binding(KClass primaryType, Function2 delegate, BindingScope kind) {
        this.a = primaryType;
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "[" + kind + ":'" + rn.a_2.a(a) + "']";
    }
}
