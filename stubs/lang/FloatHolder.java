// Stand-in: kotlin's Ref.FloatRef under an invented name (outside code): a float a lambda writes.
package lang;

public final class FloatHolder {
    public float value;
}
