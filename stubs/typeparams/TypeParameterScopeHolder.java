// Stand-in (outside code): kotlin-reflect's AbstractTypeParameterDescriptor (its scope's side) under an invented name:
// the parameter's name and the parameter itself.
package typeparams;

public final class TypeParameterScopeHolder {
    public Object name;
    public Object typeParameter;
}
