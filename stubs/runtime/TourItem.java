// Stand-in (outside code): a library value type under an invented name that only DependencyFactory's
// default branch (an id no code creates) names, reading app.core.TourItemProvider.item.
package runtime;

public final class TourItem {
}
