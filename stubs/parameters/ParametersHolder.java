// Stand-in for Koin's ParametersHolder: the values passed to a definition when it is resolved.
package parameters;

import java.util.ArrayList;
import java.util.List;

public final class ParametersHolder {
    public final List values;

    public ParametersHolder(Object values, int defaultsMask) {
        this.values = values instanceof List ? (List) values : new ArrayList();
    }

    public Object get(int index) {
        return values.get(index);
    }
}
