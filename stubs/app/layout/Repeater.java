package app.layout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's lazy-layout nested prefetch scope under an invented name: count is the
 * number of items to prefetch (-1: the default), and request records an item index to prefetch.
 * The view renderer composes every item, so the requests are only kept.
 */
public class Repeater {
    public int count = -1;
    public final List<Integer> requested = new ArrayList<>();

    public void request(int index) {
        requested.add(index);
    }
}
