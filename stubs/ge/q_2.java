// Stand-in (outside code): kotlin-reflect's CallerImpl.FieldSetter (Instance or Static) under the release build's short
// name: writes the value (after the receiver, for an instance field).
package ge;

import java.lang.reflect.Field;

public class q_2 implements w_2 {
    public final Field field;
    public final boolean notNull;
    public final boolean instance;

    public q_2(Field field, boolean notNull, boolean instance, int defaultsMask) {
        this.field = field;
        this.notNull = notNull;
        this.instance = instance;
    }

    @Override
    public Object a(Object[] args) {
        FieldAccess.set(field, instance ? args[0] : null, instance ? args[1] : args[0], notNull);
        return kotlin.Unit.INSTANCE;
    }
}
