package cf;

/**
 * Stand-in for kotlin-reflect's JavaResolverComponents: the
 * storage manager (a), the Java class finder (b), the Kotlin class finder (c), the descriptor
 * resolver (d), and the settings, trackers and policies the resolution consults (j, q, s, t, x).
 */
public class JavaResolverComponents {
    public final eg.LockBasedStorageManager a;
    public final qe.ReflectKotlinClassFinder b;
    public final qe.ReflectKotlinClassFinder c;
    public final hf.DeserializedDescriptorResolver d;
    public Object j;
    public Object q;
    public Object s;
    public Object t;
    public Object x = new xf.a_2();

    public JavaResolverComponents(eg.LockBasedStorageManager storageManager, qe.ReflectKotlinClassFinder javaClassFinder, qe.ReflectKotlinClassFinder kotlinClassFinder, hf.DeserializedDescriptorResolver deserializedResolver) {
        this.a = storageManager;
        this.b = javaClassFinder;
        this.c = kotlinClassFinder;
        this.d = deserializedResolver;
    }
}
