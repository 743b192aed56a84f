// Stand-in (outside code): kotlin-reflect's CompositePackageFragmentProvider under an invented name: the package
// fragments of several modules, looked up together.
package descriptors;

import java.util.List;

public final class CompositeProvider {
    public final List providers;
    public final String debugName;

    public CompositeProvider(List providers, String debugName) {
        this.providers = providers;
        this.debugName = debugName;
    }

    @Override
    public String toString() {
        return debugName;
    }
}
