// Stand-in (outside code): kotlin-reflect's ScopesHolderForClass under an invented name: the factory of a class's
// member scope for a type refiner.
package descriptors;

import kotlin.jvm.functions.Function1;

public final class ScopesHolder {
    public Function1 scopeFactory;
}
