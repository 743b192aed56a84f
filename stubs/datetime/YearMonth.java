// Stand-in (outside code): kotlinx-datetime's YearMonth under an invented name, over the java.time YearMonth it wraps
// on the JVM (value); its text is the ISO form ("2024-05").
package datetime;

public final class YearMonth {
    public java.time.YearMonth value;

    @Override
    public boolean equals(Object o) {
        return o instanceof YearMonth && java.util.Objects.equals(((YearMonth) o).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
