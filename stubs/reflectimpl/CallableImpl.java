// Stand-in: kotlin-reflect's KCallableImpl under the release build's invented name (a callable
// whose parameters the default-arguments builder reads).
package reflectimpl;

import reflect.CallableRef;

public abstract class CallableImpl implements CallableRef {
}
