// Stand-in: kotlin.reflect.KType under the release build's invented name.
package reflect;

import kotlin.reflect.KType;

public interface TypeRef extends KType {
}
