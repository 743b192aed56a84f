// Stand-in (outside code): the companion object of androidx.savedstate's SparseArraySerializer.SparseArraySurrogate
// (savedstate's serialization is not served as a jar), under its JVM name; app.savedstate.SparseArraySurrogate holds
// it. Nothing in the first commit calls a member of it.
package androidx.savedstate.serialization.serializers;

public final class SparseArraySerializer$SparseArraySurrogate$Companion {
}
