// Stand-in (outside code): kotlin-reflect's DescriptorFactory under an invented name: createExtensionReceiver, the
// extension receiver parameter of a callable with that receiver type.
package resolve;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static descriptorimpl.ReceiverParameter createExtensionReceiver(descriptorimpl.FunctionDescriptorImpl owner, types.KotlinType receiverType,
            annotationmodel.AnnotationSet annotations) {
        if (receiverType == null) {
            return null;
        }
        return new descriptorimpl.ReceiverParameter(owner, new receivers.ExtensionReceiver(owner, receiverType), annotations, names.SpecialNames.THIS);
    }
}
