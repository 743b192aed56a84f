package app.flow;

/** Stand-in: Compose's KeyboardOptions (c0.z0_2) under another invented name some screens construct it by. */
public class TransactionTagsQuery extends c0.z0_2 {
    public TransactionTagsQuery(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
