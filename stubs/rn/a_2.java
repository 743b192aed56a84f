// Stand-in for Koin's KClass name helper (getFullName): the Java name of a Kotlin class, the key
// part under which definitions are indexed.
package rn;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {
    }

    public static String a(KClass type) {
        return JvmClassMappingKt.getJavaClass(type).getName();
    }
}
