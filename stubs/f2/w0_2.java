package f2;

/** Stand-in for Compose's Measurable (obfuscated name): measure(constraints). */
public interface w0_2 {
    k1_2 e(long constraints);
}
