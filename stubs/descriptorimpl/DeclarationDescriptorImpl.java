// Stand-in (outside code): kotlin-reflect's DeclarationDescriptorImpl under an invented name: a named declaration.
package descriptorimpl;

public abstract class DeclarationDescriptorImpl {
    public final names.Name name;

    protected DeclarationDescriptorImpl(names.Name name) {
        this.name = name;
    }

    public names.Name getName() {
        return name;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " " + name;
    }
}
