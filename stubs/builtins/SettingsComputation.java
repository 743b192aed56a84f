// Stand-in (outside code): the NotNullLazyValue of kotlin-reflect's JvmBuiltIns settings under an invented name.
package builtins;

public interface SettingsComputation extends storage.NotNullLazyValue {
}
