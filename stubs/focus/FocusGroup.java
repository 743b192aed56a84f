// Stand-in: FocusGroup is an invented name of Compose's FocusRequester seen with the focus nodes
// tied to it (focusRequesterNodes); each node leaves the list when it leaves the composition.
package focus;

import java.util.ArrayList;
import java.util.List;

public class FocusGroup extends FocusRequester {
    public final List<Object> members = new ArrayList<>();
}
