/*
 * Concrete NamedEnum subtype that forwards its name and ordinal unchanged.
 */
package app.render;

import enums.NamedEnum;

public final class NamedOrdinal extends NamedEnum {
    public NamedOrdinal(String name, int ordinal) {
        super(name, ordinal);
    }
}
