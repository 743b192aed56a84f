package ig;

import java.util.ArrayList;

/** Stand-in for kotlin-reflect's ArgumentList (types.model): a plain list of type arguments. */
public class a_2 extends ArrayList<k_2> implements j_2 {
    public a_2(int initialCapacity) {
        super(initialCapacity);
    }
}
