package bg;

/** Stand-in for kotlin-reflect's ClassData under the release build's short name: the Kotlin class a descriptor is read from (a). */
public final class d_2 {
    public final qe.c_2 a;

    public d_2(qe.c_2 kotlinClass) {
        this.a = kotlinClass;
    }
}
