// Stand-in (outside code): kotlin-reflect's ReceiverParameterDescriptorImpl under an invented name: a receiver
// parameter of a declaration (owner), its value, annotations and name.
package descriptorimpl;

public final class ReceiverParameter {
    public final Object owner;
    public final receivers.ReceiverValue value;
    public final annotationmodel.AnnotationSet annotations;
    public final names.Name name;

    public ReceiverParameter(Object owner, receivers.ReceiverValue value, annotationmodel.AnnotationSet annotations, names.Name name) {
        this.owner = owner;
        this.value = value;
        this.annotations = annotations;
        this.name = name;
    }

    public receivers.ReceiverValue getValue() {
        return value;
    }

    public types.KotlinType getType() {
        return value.getType();
    }
}
