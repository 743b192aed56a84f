package app.sync5;

/**
 * Plain mutable holder; all three arrays stay null until assigned.
 */
public final class ByteChunks {
    public byte[] iv;
    public byte[] ciphertext;
    public byte[] mac;

    public ByteChunks() {
    }

    /** The three arrays at once: the opening bytes (iv), the closing bytes (ciphertext) and the separator (mac). */
    public ByteChunks(byte[] iv, byte[] ciphertext, byte[] mac) {
        this.iv = iv;
        this.ciphertext = ciphertext;
        this.mac = mac;
    }
}
