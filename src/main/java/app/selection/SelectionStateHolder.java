package app.selection;

import androidx.compose.runtime.MutableState;

/**
 * A selection with its shown label (TransactionDataFunction kind 6, which no code of the first
 * commit creates): the label is written first, then the selector is told the selected id.
 */
public final class SelectionStateHolder {
    public MutableState label;
    public Selector selector;

    public interface Selector {
        void select(String id);
    }
}
