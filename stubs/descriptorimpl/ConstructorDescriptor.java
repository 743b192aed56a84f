// Stand-in (outside code): kotlin-reflect's ClassConstructorDescriptor under an invented name: a constructor, which
// can be seen with a type substitution.
package descriptorimpl;

public abstract class ConstructorDescriptor extends FunctionDescriptorImpl {
    protected ConstructorDescriptor(annotationmodel.Annotations annotations, int kind, descriptors.SourceElement source) {
        super(names.SpecialNames.INIT, annotations, kind, source);
    }

    public abstract ConstructorDescriptor substitute(types.TypeSubstitutor substitutor);
}
