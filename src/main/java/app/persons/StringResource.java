package app.persons;

import java.util.Set;

/**
 * A string resource ("string:key") and the file slices that hold it.
 */
public final class StringResource extends PushContinuation {

    public StringResource(String id, Set items) {
        super(id, items);
    }
}
