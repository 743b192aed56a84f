// Stand-in (outside code): kotlin-reflect's GivenFunctionsScope under an invented name: a class's declared functions
// (computeDeclaredFunctions) and the class (containingClass) whose supertypes' members it adds.
package scopes;

import java.util.List;

public abstract class GivenFunctionsScope {
    public descriptorimpl.AbstractClassDescriptor containingClass;

    public abstract List computeDeclaredFunctions();
}
