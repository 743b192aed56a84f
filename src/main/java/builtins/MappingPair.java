/*
 * Holds the two maps PlatformMappings builds; the fields are assigned directly after construction.
 */
package builtins;

import java.util.EnumMap;
import java.util.HashMap;

public final class MappingPair {
    public EnumMap builtInToEnum;
    public HashMap enumToBuiltIn;
}
