// Stand-in (outside code): kotlin-reflect's ModuleDescriptor under an invented name, as the built-ins code reads it:
// the built-ins it sees (descriptors.ModuleImpl is one).
package model;

public interface BudgetRepository {
    builtins.Continuation getBuiltIns();
}
