package re;

/** Stand-in for kotlin-reflect's ReflectJavaField under the release build's short name: a Java field (a) seen as a declaration. */
public class t_2 {
    public final java.lang.reflect.Field a;

    public t_2(java.lang.reflect.Field field) {
        this.a = field;
    }
}
