/*
 * Forwards its string and set unchanged to QualifiedStringValue, so instances also pass instanceof
 * checks for that class.
 */
package app.persons;

import java.util.Set;

public final class QualifiedTypedValue extends QualifiedStringValue {

    public QualifiedTypedValue(String value, Set valueAdapter) {
        super(value, valueAdapter);
    }
}
