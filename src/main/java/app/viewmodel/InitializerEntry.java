/*
 * Pairs a model class with the function ViewModelFactory invokes on creation extras to build it.
 */
package app.viewmodel;

import kotlin.jvm.functions.Function1;

public final class InitializerEntry {
    public kotlin.reflect.KClass clazz;
    public Function1 initializer;
}
