package bg;

/** Stand-in for kotlin-reflect's ClassData: the Kotlin class a descriptor is read from (a). */
public final class ClassData {
    public final qe.ReflectKotlinClass a;

    public ClassData(qe.ReflectKotlinClass kotlinClass) {
        this.a = kotlinClass;
    }
}
