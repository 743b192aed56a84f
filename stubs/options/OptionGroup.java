// Stand-in: a group of boolean option bindings under an invented name (outside code): the bindings
// that are told when an option is switched.
package options;

import java.util.LinkedHashSet;
import java.util.Set;

public class OptionGroup {
    public final Set<optionbind.OptionBinding> listeners = new LinkedHashSet<>();
}
