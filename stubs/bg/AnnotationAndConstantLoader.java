package bg;

/** Stand-in for kotlin-reflect's AnnotationAndConstantLoader: a property's compile-time constant and an annotation parameter's default value. */
public interface AnnotationAndConstantLoader extends AnnotationLoader {
    Object o0(bg.u_2 container, wire.messages.i0_2 property, fg.y_2 expectedType);
    Object r0(bg.u_2 container, wire.messages.i0_2 property, fg.y_2 expectedType);

}
