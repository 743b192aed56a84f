// Stand-in (outside code): a library holder under an invented name whose static item DependencyFactory's
// default branch (an id no code creates) reads only to have the holder initialized before it returns null.
package app.core;

public final class TourItemProvider {
    public static final runtime.TourItem item = new runtime.TourItem();
}
