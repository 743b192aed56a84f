package enums;

/**
 * Stand-in for kotlin's Enum base under an invented name (outside code): a constant with a name and
 * an ordinal, compared by its ordinal, shown by its name. Subclasses pass both to the constructor.
 */
public abstract class NamedEnum implements Comparable<NamedEnum> {
    private final String name;
    private final int ordinal;

    protected NamedEnum(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final String name() {
        return name;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public final int compareTo(NamedEnum other) {
        return Integer.compare(ordinal, other.ordinal);
    }

    @Override
    public String toString() {
        return name;
    }
}
