// Stand-in (outside code): the Java-reflection part that kotlin-reflect's field callers (ge.k_2, m_2, o_2, q_2) share.
package ge;

import java.lang.reflect.Field;

final class FieldAccess {
    private FieldAccess() {
    }

    static Object get(Field field, Object receiver) {
        try {
            // Forces access on every call, unlike kotlin-reflect, where a private member first
            // needs isAccessible set to true.
            field.setAccessible(true);
            return field.get(receiver);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Cannot read " + field, e);
        }
    }

    static void set(Field field, Object receiver, Object value, boolean notNull) {
        if (notNull && value == null) {
            throw new IllegalArgumentException("null value for the non-null field " + field);
        }
        try {
            field.setAccessible(true);
            field.set(receiver, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Cannot write " + field, e);
        }
    }
}
