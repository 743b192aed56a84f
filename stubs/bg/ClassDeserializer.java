package bg;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin-reflect's ClassDeserializer: a gives the descriptor of a class id, made once per id. */
public final class ClassDeserializer {
    private final ConcurrentHashMap<pf.c_2, Object> classes = new ConcurrentHashMap<>();
    private final Function1 deserialize;

    /** deserialize makes a class's descriptor from its ClassData (null when it makes none). */
    public ClassDeserializer(Function1 deserialize) {
        this.deserialize = deserialize;
    }

    public le.ClassDescriptor a(pf.c_2 classId, ClassData classData) {
        Object found = classes.get(classId);
        if (found == null) {
            found = deserialize.invoke(classData);
            if (found == null) {
                return null;
            }
            Object raced = classes.putIfAbsent(classId, found);
            if (raced != null) {
                found = raced;
            }
        }
        return (le.ClassDescriptor) found;
    }
}
