// Stand-in (outside code): kotlin-reflect's TypeParameterTable under the release build's short name: the type parameters
// of a declaration, by their ids, with the enclosing declaration's table (parent) for the ids it does not hold.
package fe;

import java.util.List;
import java.util.Map;

public class d5_2 {
    public final List typeParameters;
    public final Map byId;
    public final d5_2 parent;

    public d5_2(List typeParameters, Map byId, d5_2 parent) {
        this.typeParameters = typeParameters;
        this.byId = byId;
        this.parent = parent;
    }

    /** The type parameter of this id here or in an enclosing table, or null. */
    public Object get(int id) {
        Object found = byId.get(id);
        return found != null || parent == null ? found : parent.get(id);
    }
}
