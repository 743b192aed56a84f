// Stand-in: wd.f0_2 is the release build's name for kotlin.jvm.internal.ReflectionFactory; it is
// the one stand-in of that factory (reflection.jvm.KoinTypeRegistry), with b for
// getOrCreateKotlinClass.
package wd;

import kotlin.reflect.KClass;

public class f0_2 extends reflection.jvm.KoinTypeRegistry {

    public KClass b(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }
}
