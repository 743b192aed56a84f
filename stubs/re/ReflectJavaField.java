package re;

/** Stand-in for kotlin-reflect's ReflectJavaField: a Java field (a) seen as a declaration. */
public class ReflectJavaField {
    public final java.lang.reflect.Field a;

    public ReflectJavaField(java.lang.reflect.Field field) {
        this.a = field;
    }
}
