// Stand-in (outside code): kotlin-reflect's module-bound lazy value holder (its PackageViewDescriptorFactory side)
// under an invented name: the module it was made for.
package platform;

public final class ModuleBinding {
    public descriptors.ModuleImpl module;
}
