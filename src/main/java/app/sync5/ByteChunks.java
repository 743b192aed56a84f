package app.sync5;

/**
 * Plain mutable holder; all three arrays stay null until assigned.
 */
public final class ByteChunks {
    public byte[] iv;
    public byte[] ciphertext;
    public byte[] mac;
}
