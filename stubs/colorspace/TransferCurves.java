package colorspace;

/**
 * Stand-in: the two high-dynamic-range transfer curves of ITU-R BT.2100, written from the
 * standard's published formulas. The primary curve is HLG (hybrid log-gamma), the secondary PQ
 * (SMPTE ST 2084); encode goes from linear light to the signal, decode back. Signs are mirrored.
 */
public final class TransferCurves {
    /** HLG: a, b, c of the logarithmic segment. */
    public static final double[] PRIMARY_CURVE = {0.17883277, 0.28466892, 0.55991073};
    /** PQ: m1, m2, c1, c2, c3. */
    public static final double[] SECONDARY_CURVE = {2610.0 / 16384.0, 2523.0 / 4096.0 * 128.0, 3424.0 / 4096.0, 2413.0 / 4096.0 * 32.0, 2392.0 / 4096.0 * 32.0};
    /** The HLG and PQ constants side by side, as floats. */
    public static final float[] COEFFICIENTS = {0.17883277f, 0.28466892f, 0.55991073f, 2610f / 16384f, 2523f / 4096f * 128f, 3424f / 4096f, 2413f / 4096f * 32f, 2392f / 4096f * 32f};

    private TransferCurves() {
    }

    public static double encodePrimary(double[] curve, double linear) {
        double x = Math.abs(linear);
        double signal = x <= 1.0 / 12.0 ? Math.sqrt(3.0 * x) : curve[0] * Math.log(12.0 * x - curve[1]) + curve[2];
        return Math.copySign(signal, linear);
    }

    public static double decodePrimary(double[] curve, double signal) {
        double x = Math.abs(signal);
        double linear = x <= 0.5 ? x * x / 3.0 : (Math.exp((x - curve[2]) / curve[0]) + curve[1]) / 12.0;
        return Math.copySign(linear, signal);
    }

    public static double encodeSecondary(double[] curve, double linear) {
        double y = Math.pow(Math.abs(linear), curve[0]);
        double signal = Math.pow((curve[2] + curve[3] * y) / (1.0 + curve[4] * y), curve[1]);
        return Math.copySign(signal, linear);
    }

    public static double decodeSecondary(double[] curve, double signal) {
        double e = Math.pow(Math.abs(signal), 1.0 / curve[1]);
        double linear = Math.pow(Math.max(e - curve[2], 0.0) / (curve[3] - curve[4] * e), 1.0 / curve[0]);
        return Math.copySign(linear, signal);
    }
}
