// Stand-in (outside code): a library holder under an invented name whose static state DependencyFactory
// kind 28 (which no code creates) reads only to have the holder initialized first.
package store;

public final class DataHolder {
    public static final viewstate.ViewState state = new viewstate.ViewState();
}
