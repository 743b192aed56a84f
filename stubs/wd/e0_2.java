// Stand-in: wd.e0_2 is the release build's name for kotlin.jvm.internal.Reflection; its field a is
// the reflection factory and b hands on to Reflection.typeOf.
package wd;

public final class e0_2 {

    public static final f0_2 a = new f0_2();

    /** typeOf: the non-null type of the class, without type arguments. */
    public static kotlin.reflect.KType b(Class javaClass) {
        return kotlin.jvm.internal.Reflection.typeOf(javaClass);
    }

    private e0_2() {
    }
}
