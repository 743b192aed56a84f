package uh;

/** Stand-in: the release build's short name of kotlinx-serialization's serializer cache (a serializer per class, made once). */
public interface j1_2 {
    /** The cached serializer of kClass, made on first request. */
    kotlinx.serialization.a_2 i(kotlin.reflect.KClass kClass);
}
