// Stand-in: a value class over a String (outside code, invented name): the restored form of a
// saved string value of a text style.
package payload.decode;

public final class StringTag {
    public String value;

    @Override
    public boolean equals(Object o) {
        return o instanceof StringTag && java.util.Objects.equals(((StringTag) o).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
