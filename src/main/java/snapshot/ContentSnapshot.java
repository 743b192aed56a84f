package snapshot;

import androidx.lifecycle.ViewModel;

/**
 * A screen view model that the view-model module registers with the factory scope
 * (ModuleBindingFunction case 0, built by ServiceFactory 16). No first-commit file calls a member
 * of it.
 */
public final class ContentSnapshot extends ViewModel {
}
