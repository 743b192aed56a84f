// Stand-in: KoinTypeRegistry is an invented name for kotlin.jvm.internal.ReflectionFactory, the
// factory behind Reflection.getOrCreateKotlinClass. It is the real factory, with the names the
// callers use for getOrCreateKotlinClass.
package reflection.jvm;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public class KoinTypeRegistry extends ReflectionFactory {

    public KClass typeOf(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    public KClass classOf(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    public KClass getKClass(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    public KClass kotlinClass(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    public KClass getKotlinClass(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    public KClass createKClass(Class javaClass) {
        return createKotlinClass(javaClass);
    }
}
