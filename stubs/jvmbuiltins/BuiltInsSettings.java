// Stand-in (outside code): kotlin-reflect's JvmBuiltIns.Settings under an invented name: the module the JVM built-ins
// belong to and whether additional built-ins are supported.
package jvmbuiltins;

public final class BuiltInsSettings {
    public final descriptors.ModuleImpl ownerModule;
    public final boolean isAdditionalBuiltInsFeatureSupported;

    public BuiltInsSettings(descriptors.ModuleImpl ownerModule, boolean isAdditionalBuiltInsFeatureSupported) {
        this.ownerModule = ownerModule;
        this.isAdditionalBuiltInsFeatureSupported = isAdditionalBuiltInsFeatureSupported;
    }
}
