// Stand-in: the release build's merged no-argument lambda class under an invented name; the int
// argument chooses the body. Kind 19 is ActivityResultRegistry's request code generator: a random
// code from 0x10000 up, so that it never clashes with the codes an activity uses itself.
package generators;

import java.util.concurrent.ThreadLocalRandom;
import kotlin.jvm.functions.Function0;

public final class SupplierLambda implements Function0<Object> {
    public final int kind;

    public SupplierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            return ThreadLocalRandom.current().nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
        }
        throw new IllegalStateException("generators.SupplierLambda kind " + kind + " has no body yet");
    }
}
