// Stand-in (outside code): kotlin-reflect's BuiltInAnnotationDescriptor under an invented name: a built-in annotation
// class by its qualified name, and the built-ins it is looked up in.
package annotationmodel;

public final class BuiltInAnnotation {
    public builtins.Continuation builtIns;
    public names.FqName fqName;
}
