/*
 * Passes a string value and a qualifier set to PushContinuation; left non-final, it is extended by
 * QualifiedTypedValue.
 */
package app.persons;

import java.util.Set;

public class QualifiedStringValue extends PushContinuation {

    public QualifiedStringValue(String value, Set qualifiers) {
        super(value, qualifiers);
    }
}
