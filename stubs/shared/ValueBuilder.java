// Stand-in: a library's value builder under an invented name (outside code), as the default of a
// definition (DefinitionFactory case 6) builds it: build() hands out a new, empty, insertion-ordered
// map of values.
package shared;

import java.util.LinkedHashMap;

public final class ValueBuilder {
    public Object build() {
        return new LinkedHashMap();
    }
}
