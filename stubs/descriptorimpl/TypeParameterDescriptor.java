// Stand-in (outside code): kotlin-reflect's TypeParameterDescriptor under an invented name: its upper bounds.
package descriptorimpl;

import java.util.List;

public interface TypeParameterDescriptor {
    List getUpperBounds();
}
