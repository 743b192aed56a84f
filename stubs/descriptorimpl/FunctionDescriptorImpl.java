// Stand-in (outside code): kotlin-reflect's FunctionDescriptorImpl under an invented name, in the small model of
// lazy.LazyComputation's kinds (which no code creates): a function's annotations, kind and source, and what
// initialize gives it (receivers, type and value parameters, return type, modality, visibility).
package descriptorimpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FunctionDescriptorImpl extends DeclarationDescriptorImpl implements descriptors.FunctionDescriptor {
    public final annotationmodel.Annotations annotations;
    public final int kind;
    public final descriptors.SourceElement source;
    public ReceiverParameter extensionReceiverParameter;
    public ReceiverParameter dispatchReceiverParameter;
    public List contextReceiverParameters = Collections.emptyList();
    public List typeParameters = Collections.emptyList();
    public List valueParameters = Collections.emptyList();
    public types.KotlinType unsubstitutedReturnType;
    public descriptors.Modality modality;
    public Object visibility;

    public FunctionDescriptorImpl(names.Name name, annotationmodel.Annotations annotations, int kind, descriptors.SourceElement source) {
        super(name);
        this.annotations = annotations;
        this.kind = kind;
        this.source = source;
    }

    public FunctionDescriptorImpl initialize(ReceiverParameter extensionReceiver, ReceiverParameter dispatchReceiver, List contextReceivers,
            List typeParameters, List valueParameters, types.KotlinType returnType, descriptors.Modality modality, Object visibility) {
        this.extensionReceiverParameter = extensionReceiver;
        this.dispatchReceiverParameter = dispatchReceiver;
        this.contextReceiverParameters = contextReceivers;
        this.typeParameters = typeParameters;
        this.valueParameters = valueParameters;
        this.unsubstitutedReturnType = returnType;
        this.modality = modality;
        this.visibility = visibility;
        return this;
    }

    public annotationmodel.Annotations getAnnotations() {
        return annotations;
    }

    public int getKind() {
        return kind;
    }

    public List getValueParameters() {
        return valueParameters;
    }

    public List getContextReceiverParameters() {
        return contextReceiverParameters;
    }

    /**
     * The value parameters copied for another function with substituted types: kotlin-reflect's own value parameter
     * descriptors are not in the first commit, so only a function without value parameters gets its (empty) list.
     */
    public static ArrayList getSubstitutedValueParameters(FunctionDescriptorImpl owner, List valueParameters, types.TypeSubstitutor substitutor,
            boolean dropOriginal, boolean preserveSourceElement, Object wereChanged) {
        if (valueParameters.isEmpty()) {
            return new ArrayList();
        }
        throw new IllegalStateException("FunctionDescriptorImpl: kotlin-reflect's value parameter substitution is not in the first commit");
    }
}
