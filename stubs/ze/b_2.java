package ze;

import java.util.ArrayList;

/** Stand-in for kotlin-reflect's annotation helpers under the release build's short name: c finds an annotation, a lists an annotation's enum arguments. */
public final class b_2 {
    private b_2() {
    }

    /** The annotation of this qualified name on the declaration, or null. */
    public static Object c(me.Annotated annotated, Object fqName) {
        return annotated.findAnnotation(fqName);
    }

    /** The names of the enum values an annotation gives (a java.lang.annotation.Target's element types, or an iterable of values). */
    public static ArrayList a(Object annotation, boolean onlyValue) {
        ArrayList<String> names = new ArrayList<>();
        if (annotation instanceof java.lang.annotation.Target) {
            for (java.lang.annotation.ElementType type : ((java.lang.annotation.Target) annotation).value()) {
                names.add(type.name());
            }
        } else if (annotation instanceof Iterable) {
            for (Object value : (Iterable<?>) annotation) {
                names.add(value instanceof Enum ? ((Enum<?>) value).name() : String.valueOf(value));
            }
        }
        return names;
    }
}
