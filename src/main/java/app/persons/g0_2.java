package app.persons;

import java.util.Set;

/**
 * The release build's second name for StringResource: a string resource ("string:key") and the
 * file slices that hold it.
 */
public final class g0_2 extends PushContinuation {

    public g0_2(String id, Set items) {
        super(id, items);
    }
}
