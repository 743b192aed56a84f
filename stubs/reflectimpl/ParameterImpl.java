// Stand-in: kotlin-reflect's KParameterImpl under the release build's invented name.
package reflectimpl;

import kotlin.reflect.KParameter;
import reflect.TypeRef;

public abstract class ParameterImpl implements KParameter {
    @Override
    public abstract TypeRef getType();
}
