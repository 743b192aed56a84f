/*
 * A single shared AlgorithmIdentifier reporting one fixed OID and null parameters.
 */
package app.asn12;

public final class RsaAlgorithmIdentifier implements AlgorithmIdentifier {
    public static final RsaAlgorithmIdentifier instance = new RsaAlgorithmIdentifier();

    @Override
    public final String getOid() {
        pa.f_2.Companion.getClass();
        return "1.2.840.113549.1.1.1";
    }

    @Override
    public final Object getParameters() {
        return null;
    }
}
