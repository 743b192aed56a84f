package app.random;

/**
 * Ktor's AttributeKey under an invented name (the served one is final): a typed key of a request's
 * attributes, equal to another key of the same name.
 */
public final class AttributeKey<T> {
    public final String name;
    public final io.ktor.util.reflect.TypeInfo type;

    public AttributeKey(String name, io.ktor.util.reflect.TypeInfo type) {
        if (name.isEmpty()) {
            throw new IllegalStateException("Name can't be blank");
        }
        this.name = name;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AttributeKey && ((AttributeKey<?>) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
