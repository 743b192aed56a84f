package uh;

/** Stand-in: the serializer cache's holder of one made serializer (kept behind the entry's soft reference). */
public final class k_2 {
    public final kotlinx.serialization.a_2 a;

    public k_2(kotlinx.serialization.a_2 serializer) {
        this.a = serializer;
    }
}
