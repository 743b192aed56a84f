package ti;

import java.util.Set;

import app.persons.PushContinuation;

/**
 * The release build's name for StringResource in the files that name it fully: a string
 * resource ("string:key") and the file slices that hold it.
 */
public final class g0_2 extends PushContinuation {

    public g0_2(String id, Set items) {
        super(id, items);
    }
}
