/*
 * Holds a mutable filter state and two date pickers, start and end, all assigned after
 * construction.
 */
package app.nav;

import app.actions.DatePickerState;
import androidx.compose.runtime.MutableState;

public final class TransactionState {
    public MutableState filter;
    public DatePickerState startPicker;
    public DatePickerState endPicker;

    public TransactionState() {
    }
}
