/*
 * Passes a string value and a set unchanged to the PushContinuation constructor and adds no state
 * of its own.
 */
package app.persons;

import java.util.Set;

public final class QualifiedSetValue extends PushContinuation {

    public QualifiedSetValue(String value, Set source) {
        super(value, source);
    }
}
