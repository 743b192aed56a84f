/*
 * Results are raw lists here, while kotlin-reflect's own interface is generic in the annotation
 * type it returns.
 */
package bg;

/** Stand-in for kotlin-reflect's AnnotationLoader: the annotations of a deserialized declaration, by its proto message. */
public interface AnnotationLoader {
    java.util.List B0(bg.u_2 container, wire.messages.i0_2 property);
    java.util.List D(bg.u_2 container, qf.b_2 proto, int kind, int index, wire.messages.b1_2 parameter);
    java.util.List F(bg.u_2 container, wire.messages.i0_2 property);
    java.util.List I(bg.u_2 container, qf.b_2 proto, int kind, int index, wire.messages.b1_2 parameter);
    java.util.List L(bg.s_2 container);
    java.util.ArrayList W(kf.t0_2 typeProto, mf.NameResolver resolver);
    java.util.List f0(bg.u_2 container, qf.b_2 proto, int kind);
    java.util.List h(bg.u_2 container, kf.w_2 entry);
    java.util.List o(bg.u_2 container, qf.b_2 proto, int kind);
    java.util.ArrayList v(wire.messages.y0_2 typeParameter, mf.NameResolver resolver);

}
