// Stand-in (outside code): kotlin-reflect's CallerImpl.FieldGetter.BoundInstance under the release build's short name:
// reads the field of the bound receiver.
package ge;

import java.lang.reflect.Field;

public class k_2 implements w_2 {
    public final Field field;
    public final Object receiver;

    public k_2(Field field, Object receiver) {
        this.field = field;
        this.receiver = receiver;
    }

    @Override
    public Object a(Object[] args) {
        return FieldAccess.get(field, receiver);
    }
}
