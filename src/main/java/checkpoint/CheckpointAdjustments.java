package checkpoint;

import kotlin.coroutines.Continuation;
import model.TransactionPrefill;

/**
 * A balance checkpoint's adjustment: the transaction that would settle the difference between the
 * counted balance and the recorded transactions, and the category it is saved under.
 */
public interface CheckpointAdjustments {
    /** Remembers the adjustment transaction's category for the checkpoint's list and direction once it balances. */
    Object applyAdjustment(String checkpointId, String transactionId, Continuation<? super kotlin.Unit> continuation);

    /** The adjustment that settles the checkpoint, or null when it already balances or is gone. */
    Object loadAdjustment(String checkpointId, Continuation<? super TransactionPrefill> continuation);
}
