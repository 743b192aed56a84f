// Stand-in (outside code): kotlin-reflect's star-projecting TypeConstructorSubstitution under the release build's
// short name: every type whose constructor is one of c becomes the star projection of that constructor's parameter.
package fg;

import java.util.List;

public class j0_2 extends TypeSubstitution {
    public List c;

    public j0_2() {
        super(java.util.Map.of());
    }

    @Override
    public u0_2 d(y_2 type) {
        if (c != null && c.contains(type.D0()) && type.D0().A() instanceof le.q0_2) {
            return new i0_2((le.q0_2) type.D0().A());
        }
        return super.d(type);
    }

    @Override
    public boolean isEmpty() {
        return c == null || c.isEmpty();
    }
}
