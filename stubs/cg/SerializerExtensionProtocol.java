package cg;

/**
 * Stand-in for kotlin-reflect's SerializerExtensionProtocol: the proto extensions under which
 * metadata keeps annotations (b constructor, c class, d function, e property, f getter, g setter,
 * h enum entry, k type, l type parameter, j parameter) and a property's compile-time constant (i).
 */
public class SerializerExtensionProtocol {
    public final qf.o_2 b;
    public final qf.o_2 c;
    public final qf.o_2 d;
    public final qf.o_2 e;
    public final qf.o_2 f;
    public final qf.o_2 g;
    public final qf.o_2 h;
    public final qf.o_2 i;
    public final qf.o_2 j;
    public final qf.o_2 k;
    public final qf.o_2 l;

    public SerializerExtensionProtocol(qf.o_2 constructorAnnotation, qf.o_2 classAnnotation, qf.o_2 functionAnnotation, qf.o_2 propertyAnnotation,
            qf.o_2 propertyGetterAnnotation, qf.o_2 propertySetterAnnotation, qf.o_2 enumEntryAnnotation,
            qf.o_2 compileTimeValue, qf.o_2 parameterAnnotation, qf.o_2 typeAnnotation, qf.o_2 typeParameterAnnotation) {
        this.b = constructorAnnotation;
        this.c = classAnnotation;
        this.d = functionAnnotation;
        this.e = propertyAnnotation;
        this.f = propertyGetterAnnotation;
        this.g = propertySetterAnnotation;
        this.h = enumEntryAnnotation;
        this.i = compileTimeValue;
        this.j = parameterAnnotation;
        this.k = typeAnnotation;
        this.l = typeParameterAnnotation;
    }
}
