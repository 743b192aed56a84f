package charts;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Collections;
import java.util.List;

/** What a chart shows: its entries and the index of the selected one (null when none is). */
public final class ChartState {
    public final MutableState<List> entries = SnapshotStateKt.mutableStateOf(Collections.emptyList());
    public final MutableState<Integer> selectedIndex = SnapshotStateKt.mutableStateOf(null);

    public void setEntries(List value) {
        entries.setValue(value);
    }
}
