/*
 * Gathers static helpers that build a message by concatenation and always throw. Instances are
 * transfer functions selected by kind. Kinds 18 and 19 are piecewise curves with a linear segment
 * near zero and a power segment above it; they mirror negative inputs and invert each other. Kinds
 * 20 to 23 delegate to TransferCurves, and any other kind returns the input unchanged. map is an
 * identity and cancel does nothing.
 */
package builtins;

import colorspace.TransferCurves;
import colorspace.TransferFunction;
import control.Cancellable;
import easing.FloatMapper;
import java.util.ConcurrentModificationException;
import kotlinx.serialization.UnknownFieldException;
import parsing.ParseError;
import text.Strings;

public final class TransferFunctions implements Cancellable, TransferFunction, FloatMapper {
    public final int kind;

    public TransferFunctions(int i) {
        this.kind = i;
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void throwUnknownField(int i) {
        // The index is appended to a fixed prefix, so index 3 gives "An unknown field for index
        // 3".
        throw new UnknownFieldException(Strings.concat("An unknown field for index ", i));
    }

    public static void throwIndexOutOfBounds(int i, int i2, Object o) {
        throw new IndexOutOfBoundsException(new StringBuilder(i).append(o).append(i2).toString());
    }

    public static void throwRangeError(int i, int i2, Object o, String str) {
        // The message is str, i, o, i2, then ')'. For example, ("Range [", i 2, o ", ", i2 5)
        // gives "Range [2, 5)".
        String message = new StringBuilder(str).append(i).append(o).append(i2).append(')').toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwUnexpectedChar(int i, int i2, String str) {
        // i is printed as a character and i2 as the position. For example, i 'x', i2 5 and str
        // "Unexpected '" give "Parse error at char 5: Unexpected 'x'".
        String message = new StringBuilder(str).append((char) i).append('\'').toString();
        throw new ParseError("Parse error at char " + i2 + ": " + message);
    }

    public static void throwParseError(int i, Object o) {
        throw new ParseError("Parse error at char " + i + ": " + o);
    }

    public static void throwIndexMessage(int i, StringBuilder builder) {
        // This appends to the caller's own builder, so that builder is changed even though the
        // method throws.
        builder.append(i);
        String message = builder.toString();
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalState(String str, int i) {
        throw new IllegalStateException(new StringBuilder(str).append(i).toString().toString());
    }

    /** throwIllegalState under the name app.punycode.Punycode calls it by. */
    public static void throwIllegalStateWithIndex(String str, int i) {
        throwIllegalState(str, i);
    }

    public static void throwInvalidArguments(String str, int i, Object o, int i2, Object o2) {
        // The parts are appended with no separators, so spacing must come from the pieces
        // themselves.
        String message = new StringBuilder(str).append(i).append(o).append(i2).append(o2).toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwAssertion(String str, Object o, Object o2) {
        String message = new StringBuilder(str).append(o).append(o2).toString();
        throw new AssertionError(message);
    }

    public static void throwStateMessage(String str, Object o, Object o2, Object o3) {
        throw new IllegalStateException(new StringBuilder(str).append(o).append(o2).append(o3).toString());
    }

    public static void throwLongStateMessage(String str, Object o, Object o2, Object o3, Object o4) {
        throw new IllegalStateException(new StringBuilder(str).append(o).append(o2).append(o3).append(o4).toString()
                .toString());
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwIllegalCharArgument(int i, int i2, String str) {
        // i is appended as a number and i2 as a character. For example, ("Bad digit ", 2, 'z')
        // gives "Bad digit 2z".
        String message = new StringBuilder(str).append(i).append((char) i2).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwStateError(String str, int i) {
        String message = new StringBuilder(str).append(i).toString();
        throw new IllegalStateException(message.toString());
    }

    @Override
    public float map(float f) {
        return f;
    }

    @Override
    public double transfer(double d) {
        switch (this.kind) {
            case 18: {
                double abs;
                // Only the magnitude goes through the curve; copySign puts d's sign back, so
                // negative inputs mirror positive ones.
                if (d < 0.0) {
                    abs = -d;
                } else {
                    abs = d;
                }
                // Below the threshold the curve divides by the slope, so 0.001 becomes about
                // 0.01292. Above it, the curve raises to the power 1/2.4 and rescales, so 0.214
                // becomes about 0.500.
                return Math.copySign(abs >= 0.0031308049535603718
                        ? (Math.pow(abs, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                        : abs / 0.07739938080495357, d);
            }
            case 19: {
                double abs;
                if (d < 0.0) {
                    abs = -d;
                } else {
                    abs = d;
                }
                // This is the inverse of kind 18. 0.5 gives pow(0.526066, 2.4), about 0.214, and
                // -0.5 gives about -0.214; below 0.04045 the input is scaled by the slope.
                return Math.copySign(abs >= 0.04045 ? Math.pow(0.9478672985781991 * abs + 0.05213270142180095, 2.4)
                        : abs * 0.07739938080495357, d);
            }
            case 20: {
                float[] coefficients = TransferCurves.COEFFICIENTS;
                // Kinds 20 and 21 encode and decode with the primary curve, and kinds 22 and 23 do
                // the same with the secondary curve.
                return TransferCurves.encodePrimary(TransferCurves.PRIMARY_CURVE, d);
            }
            case 21: {
                float[] coefficients = TransferCurves.COEFFICIENTS;
                return TransferCurves.decodePrimary(TransferCurves.PRIMARY_CURVE, d);
            }
            case 22: {
                float[] coefficients = TransferCurves.COEFFICIENTS;
                return TransferCurves.encodeSecondary(TransferCurves.SECONDARY_CURVE, d);
            }
            case 23: {
                float[] coefficients = TransferCurves.COEFFICIENTS;
                return TransferCurves.decodeSecondary(TransferCurves.SECONDARY_CURVE, d);
            }
            default:
                // Any other kind passes the value through unchanged.
                return d;
        }
    }

    @Override
    public void cancel() {
    }
}
