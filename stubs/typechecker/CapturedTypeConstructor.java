// Stand-in (outside code): kotlin-reflect's NewCapturedTypeConstructor under an invented name: the computation of its
// supertypes, when it has one.
package typechecker;

import kotlin.jvm.functions.Function0;

public final class CapturedTypeConstructor {
    public Function0 supertypesComputation;
}
