package m;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's TwoWayConverter (obfuscated name). */
public class r1_2 extends animation.TwoWayConverter {
    public r1_2(Function1<Object, Object> convertToVector, Function1<Object, Object> convertFromVector) {
        super(convertToVector, convertFromVector);
    }
}
