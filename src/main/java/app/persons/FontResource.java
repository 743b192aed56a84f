package app.persons;

import java.util.Set;

/**
 * A font resource ("font:name") and the font files that hold it.
 */
public final class FontResource extends PushContinuation {

    public FontResource(String id, Set items) {
        super(id, items);
    }
}
