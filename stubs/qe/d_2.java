// Stand-in (outside code): kotlin-reflect's ReflectKotlinClass helpers under the release build's short name: a is
// the set of value types an annotation argument visitor takes as they are (boxed primitives, their
// arrays and String).
package qe;

import java.util.Set;

public final class d_2 {
    public static final Set<Class<?>> a = Set.of(Integer.class, Character.class, Byte.class, Long.class, Short.class,
            Boolean.class, Double.class, Float.class, int[].class, char[].class, byte[].class, long[].class, short[].class,
            boolean[].class, double[].class, float[].class, Class.class, String.class);

    private d_2() {
    }
}
