/*
 * Wraps a string so equality and hash code follow the text; toString labels it Value rather than
 * TextValue.
 */
package app.persons;

public final class TextValue {
    public String text;

    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof TextValue)) return false;

        TextValue value = (TextValue) other;

        return text.equals(value.text);
    }

    public final int hashCode() {
        return text.hashCode();
    }

    public final String toString() {
        return "Value(text=" + this.text + ")";
    }
}
