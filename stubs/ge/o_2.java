// Stand-in (outside code): kotlin-reflect's CallerImpl.FieldSetter.BoundInstance under the release build's short name:
// writes the value given to the field of the bound receiver.
package ge;

import java.lang.reflect.Field;

public class o_2 implements w_2 {
    public final Field field;
    public final boolean notNull;
    public final Object receiver;

    public o_2(Field field, boolean notNull, Object receiver) {
        this.field = field;
        this.notNull = notNull;
        this.receiver = receiver;
    }

    @Override
    public Object a(Object[] args) {
        FieldAccess.set(field, receiver, args[0], notNull);
        return kotlin.Unit.INSTANCE;
    }
}
