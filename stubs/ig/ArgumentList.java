package ig;

import java.util.ArrayList;

/** Stand-in for kotlin-reflect's ArgumentList (types.model): a plain list of type arguments. */
public class ArgumentList extends ArrayList<k_2> implements j_2 {
    public ArgumentList(int initialCapacity) {
        super(initialCapacity);
    }
}
