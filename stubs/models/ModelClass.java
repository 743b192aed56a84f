// Stand-in (outside code): a library view model class under an invented name that only DependencyFactory
// kind 24 (which no code creates) names, registering an initializer for it; nothing more of it is known.
package models;

public final class ModelClass extends androidx.lifecycle.ViewModel {
}
