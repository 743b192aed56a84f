// Stand-in (outside code): kotlin-reflect's CallerImpl.FieldGetter (Instance or Static) under the release build's short
// name: reads the field of the receiver given first, or the static field.
package ge;

import java.lang.reflect.Field;

public class m_2 implements w_2 {
    public final Field field;
    public final boolean instance;

    public m_2(Field field, boolean instance, int defaultsMask) {
        this.field = field;
        this.instance = instance;
    }

    @Override
    public Object a(Object[] args) {
        return FieldAccess.get(field, instance ? args[0] : null);
    }
}
