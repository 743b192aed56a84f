package editing;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

/**
 * The part of a screen model that waits for the transaction editor: an id pending until the editor
 * saves a transaction, and the transaction ids that answered each pending id.
 */
public final class TransactionEditor {
    public final CoroutineScope scope;
    /** The id waiting for a saved transaction, or null. */
    public String pendingId;
    private final Map<String, String> savedIds = new LinkedHashMap<>();

    public TransactionEditor(CoroutineScope scope) {
        this.scope = scope;
    }

    /** Records that the transaction saved as transactionId answers pendingId. */
    public synchronized void resolve(String pendingId, String transactionId) {
        savedIds.put(pendingId, transactionId);
    }

    /** The saved transaction id for each resolved pending id, in the order they were resolved. */
    public synchronized Map<String, String> savedIds() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(savedIds));
    }
}
