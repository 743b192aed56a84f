package app.persons;

import java.util.Set;

/**
 * A plural string resource ("plurals:key"); key is the id without its prefix.
 */
public final class QualifiedPluralValue extends PushContinuation {
    public String key;

    public QualifiedPluralValue(String id, Set items) {
        super(id, items);
    }
}
