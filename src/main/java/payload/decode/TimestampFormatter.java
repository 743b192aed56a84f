/*
 * Saves a ColorValue for a SaveScope. The packed value 16 becomes Boolean.FALSE, and any other
 * value is returned as ColorCodec.pack of its packed long.
 */
package payload.decode;

import kotlin.jvm.functions.Function2;
import paint.ColorCodec;
import paint.ColorValue;
import scope.SaveScope;

public final class TimestampFormatter implements Function2 {
    public static final TimestampFormatter INSTANCE = new TimestampFormatter();

    @Override
    public final Object invoke(Object scope, Object color) {
        SaveScope saveScope = (SaveScope) scope;
        long packed = ((ColorValue) color).packed;
        // the packed value 16 is saved as false instead of being encoded
        if (packed == 16L) {
            return Boolean.FALSE;
        }
        // Every value other than 16 reaches this line.
        return ColorCodec.pack(packed);
    }
}
