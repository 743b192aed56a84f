// Stand-in (outside code): kotlin-reflect's JvmBuiltIns under an invented name: the built-ins (builtins.Continuation)
// with the computation of their JVM settings, run once.
package jvmbuiltins;

public class JvmBuiltins extends builtins.Continuation {
    public builtins.SettingsComputation settingsComputation;

    public JvmBuiltins(storage.StorageManager storageManager) {
        super(storageManager);
    }
}
