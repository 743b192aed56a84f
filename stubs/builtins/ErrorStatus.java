// Stand-in (outside code): kotlin-reflect's BuiltInsLoader service interface under an invented name, looked up through
// ServiceLoader (builtins.BuiltInsProvider kind 0). No implementation is registered in this build.
package builtins;

public interface ErrorStatus {
}
