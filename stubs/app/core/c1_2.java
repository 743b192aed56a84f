// Stand-in: app.core.c1_2 is one more package of the release build's short name of a merged helper
// holder; its Compose text part here is TextRange(start, end), packed as n0.c1_2 packs it.
package app.core;

public final class c1_2 {
    private c1_2() {
    }

    /** TextRange(start, end). */
    public static long M(int start, int end) {
        return n0.c1_2.M(start, end);
    }

    /** Annotation.annotationClass. */
    public static kotlin.reflect.KClass<?> Z(java.lang.annotation.Annotation annotation) {
        return kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation);
    }

    /** KClass.java. */
    public static Class<?> a0(kotlin.reflect.KClass<?> klass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(klass);
    }

    /**
     * The sequence-building suspend step whose decompiled continuation (gestures.GestureContinuation, which no code
     * creates) alone is in the first commit: its body is not, so it fails plainly.
     */
    public static Object z0(kotlin.sequences.SequenceScope scope, Object completion) {
        throw new IllegalStateException("app.core.c1_2.z0: the sequence step of gestures.GestureContinuation is not in the first commit");
    }
}
