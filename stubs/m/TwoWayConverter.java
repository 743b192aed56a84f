/*
 * Compose's TwoWayConverter is a generic interface; this is an untyped class.
 */
package m;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's TwoWayConverter (obfuscated name). */
public class TwoWayConverter extends animation.TwoWayConverter {
    public TwoWayConverter(Function1<Object, Object> convertToVector, Function1<Object, Object> convertFromVector) {
        super(convertToVector, convertFromVector);
    }
}
