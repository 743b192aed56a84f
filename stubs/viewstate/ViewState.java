// Stand-in (outside code): a library value type under an invented name that only DependencyFactory kind 28
// (which no code creates) names, reading store.DataHolder.state to have that holder initialized.
package viewstate;

public final class ViewState {
}
