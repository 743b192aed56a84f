// Stand-in: kotlin-reflect's KTypeImpl under the release build's invented name: a type that may
// carry a lazily computed Java type.
package typeimpl;

import reflect.TypeRef;
import reflectimpl.LazyType;

public abstract class ComputedType implements TypeRef {
    public LazyType javaTypeSource;
}
