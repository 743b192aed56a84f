// Stand-in (outside code): kotlin-reflect's StandardNames.FqNames under an invented name: the function-type marker
// annotations a descriptor renderer leaves out.
package builtins;

import names.FqName;

public final class StandardFqNames {
    public static final FqName EXTENSION_FUNCTION_TYPE = new FqName("kotlin.ExtensionFunctionType");
    public static final FqName CONTEXT_FUNCTION_TYPE_PARAMS = new FqName("kotlin.ContextFunctionTypeParams");

    private StandardFqNames() {
    }
}
