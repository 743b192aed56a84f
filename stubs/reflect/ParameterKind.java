// Stand-in: kotlin.reflect.KParameter.Kind's constants under the release build's invented name.
package reflect;

import kotlin.reflect.KParameter;

public final class ParameterKind {
    public static final KParameter.Kind INSTANCE = KParameter.Kind.INSTANCE;
    public static final KParameter.Kind CONTEXT = KParameter.Kind.CONTEXT;
    public static final KParameter.Kind EXTENSION_RECEIVER = KParameter.Kind.EXTENSION_RECEIVER;
    public static final KParameter.Kind VALUE = KParameter.Kind.VALUE;

    private ParameterKind() {
    }
}
