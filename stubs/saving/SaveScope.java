// Stand-in: Compose's SaverScope under an invented name (outside code): the registry a saved value is
// checked against (null: anything is accepted).
package saving;

public class SaveScope implements androidx.compose.runtime.saveable.SaverScope {
    public final SaveRegistry registry;

    public SaveScope(SaveRegistry registry) {
        this.registry = registry;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.canBeSaved(value);
    }
}
