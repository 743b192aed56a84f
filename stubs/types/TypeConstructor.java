// Stand-in (outside code): kotlin-reflect's TypeConstructor under an invented name: a class's supertypes.
package types;

import java.util.Collection;

public interface TypeConstructor {
    Collection getSupertypes();
}
