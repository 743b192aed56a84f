// Stand-in for what Koin's ViewModel helpers need of a Scope: an instance of a type (and
// qualifier), built with the given parameters. The program's Scope, koinscopes.ChangeListener,
// implements it.
package koindsl;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public interface ScopeResolver {
    Object get(KClass clazz, Object qualifier, Function0 parameters);
}
