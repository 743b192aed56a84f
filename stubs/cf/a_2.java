package cf;

/**
 * Stand-in for kotlin-reflect's JavaResolverComponents under the release build's short name: the
 * storage manager (a), the Java class finder (b), the Kotlin class finder (c), the descriptor
 * resolver (d), and the settings, trackers and policies the resolution consults (j, q, s, t, x).
 */
public class a_2 {
    public final eg.l_2 a;
    public final qe.ReflectKotlinClassFinder b;
    public final qe.ReflectKotlinClassFinder c;
    public final hf.DeserializedDescriptorResolver d;
    public Object j;
    public Object q;
    public Object s;
    public Object t;
    public Object x = new xf.a_2();

    public a_2(eg.l_2 storageManager, qe.ReflectKotlinClassFinder javaClassFinder, qe.ReflectKotlinClassFinder kotlinClassFinder, hf.DeserializedDescriptorResolver deserializedResolver) {
        this.a = storageManager;
        this.b = javaClassFinder;
        this.c = kotlinClassFinder;
        this.d = deserializedResolver;
    }
}
