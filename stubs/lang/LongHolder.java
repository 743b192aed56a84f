// Stand-in: kotlin's Ref.LongRef under an invented name (outside code): a long a lambda writes.
package lang;

public final class LongHolder {
    public long value;
}
