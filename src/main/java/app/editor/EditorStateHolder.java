/*
 * Holds the transaction editor's UI state and changes it through copy-and-retry updates on
 * stateFlow. Each mutator reads the current TransactionEditorUiState and builds a changed copy
 * with TransactionEditorUiState.copyWith. It repeats until stateFlow.j accepts the pair, so a
 * change made between the read and the write makes it start over from the new value. selectItem
 * also reads a snapshot through sharedState and uses pageTitles to remember the chosen category
 * for each kind.
 */
package app.editor;

import app.finance.summary.TransactionEditorViewModel;
import app.reducer.EditorStateReducer;
import app.transaction.editor.CategoryUiModel;
import app.transaction.editor.DirectionLockedByDebt;
import app.transaction.editor.EntryKind;
import app.transaction.editor.TransactionEditorUiState;

import app.coroutine2.j1_2;
import app.coroutine2.q0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.core.z0_2;

import wd.q_2;

import zg.n1_2;

public final class EditorStateHolder {
    public j1_2 stateFlow;
    public String lastKey;
    public q0_2 sharedState;
    public kotlinx.coroutines.CoroutineScope store;
    public app.coroutine2.StateHolder events;
    public n1_2 loadJob;
    public n1_2 saveJob;
    /**
     * Maps an EntryKind to the category id last selected under it; in this class only selectItem
     * writes and reads it.
     */
    public LinkedHashMap pageTitles;
    public TransactionEditorViewModel host;
    public kotlinx.coroutines.channels.Channel actions;
    public boolean hasPending;

    // Adds DirectionLockedByDebt to the state's failure set, retrying until the update is applied atomically.
    public final void reset() {
        j1_2 stateFlow = this.stateFlow;
        Object current;
        TransactionEditorUiState s;
        // The copy is rebuilt from each fresh read, so a retry never writes a failure set taken
        // from an earlier state.
        do {
            current = stateFlow.getValue();
            s = (TransactionEditorUiState) current;
        } while (!stateFlow.j(current, TransactionEditorUiState.copyWith(s, null, null, null, false, 0, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, 0, null, false, false, false, false, null, false, null, null, null, null, false, false, false, z0_2.o(s.failure, DirectionLockedByDebt.INSTANCE), -1, 1023)));
    }

    /** Closes the tag editor and its pending deletion before another picker or dialog opens. */
    public final void dismissDialog() {
        // Has no logic of its own, so any change to resetTransientState changes this too.
        resetTransientState();
    }

    public final void resetTransientState() {
        j1_2 stateFlow = this.stateFlow;
        Object current;
        TransactionEditorUiState s;
        do {
            current = stateFlow.getValue();
            s = (TransactionEditorUiState) current;
            // Normalizing inside the loop means each retry normalizes the value it just read
            // rather than an earlier one.
            if (s.needsNormalization) {
                s = EditorStateReducer.normalize(s);
            }
        } while (!stateFlow.j(current, TransactionEditorUiState.copyWith(s, null, null, null, false, 0, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, 0, null, false, false, false, false, null, false, null, null, null, null, false, false, false, null, -1310721, 2047)));
    }

    // Remembers the selected category of the old kind and restores the one saved for the new kind if it still exists.
    public final void selectItem(EntryKind kind) {
        LinkedHashMap pageTitles = this.pageTitles;
        // Reads one snapshot through sharedState. The kind check and the restored title come from
        // it, while the final update applies to whatever stateFlow holds at that point.
        TransactionEditorUiState v = (TransactionEditorUiState) this.sharedState.f.getValue();
        EntryKind direction = v.direction;
        // Choosing the kind already shown changes nothing, not even the remembered ids.
        if (direction != kind) {
            String selectedId = v.selectedCategoryId;
            // A null selection is not stored, so an id remembered earlier for the old kind
            // survives.
            if (selectedId != null) {
                pageTitles.put(direction, selectedId);
            }
            String title = (String) pageTitles.get(kind);
            if (title != null) {
                List categories = v.categories;
                boolean found = false;
                if (!categories.isEmpty()) {
                    Iterator iterator = categories.iterator();
                    while (iterator.hasNext()) {
                        CategoryUiModel category = (CategoryUiModel) iterator.next();
                        // A remembered id counts only if a category with that id still exists and
                        // belongs to the new kind; an empty list leaves found false.
                        if (q_2.a(category.id, title) && category.direction == kind) {
                            found = true;
                            break;
                        }
                    }
                }

                if (!found) {
                    title = null;
                }
            }

            // Writes the new kind and title together with the flag title == null. Example: with c1
            // selected under kind A and c2 remembered for B, switching to B stores c1 for A. It
            // sets title c2 if c2 is still listed under B, or null with the flag true if it is
            // gone. Switching back to A restores c1 the same way.
            j1_2 stateFlow = this.stateFlow;
            Object current;
            while (!stateFlow.j(current = stateFlow.getValue(), TransactionEditorUiState.copyWith((TransactionEditorUiState) current, kind, null, null, false, 0, null, null, null, false, null, null, null, title, title == null, null, null, null, null, false, null, null, null, 0, null, false, false, false, false, null, false, null, null, null, null, false, false, false, null, -311301, 2047))) {
            }
        }

    }
}
