// Stand-in: a value class over a String (outside code, invented name): the restored form of a
// second saved string value of a text style.
package payload.decode;

public final class StringMarker {
    public String value;

    @Override
    public boolean equals(Object o) {
        return o instanceof StringMarker && java.util.Objects.equals(((StringMarker) o).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
