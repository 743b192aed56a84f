// Stand-in (outside code): Compose material3's DatePickerState under the invented name that
// app.nav.TransactionState imports for its start and end pickers; no member of it is called.
package app.actions;

public final class DatePickerState {
}
