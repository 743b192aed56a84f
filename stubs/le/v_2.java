// Stand-in (outside code): kotlin-reflect's CallableDescriptor under the release build's short name: a function or
// property with its own type parameters.
package le;

import java.util.List;

public interface v_2 extends l_2 {
    List<q0_2> getTypeParameters();
}
