// Stand-in (outside code): kotlin-reflect's descriptor-based KTypeImpl under the release build's short name: g is the
// descriptor type it shows. Its arguments are shown the same way; a descriptor type has no KClassifier here.
package qg;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KTypeProjection;

public class h_2 extends a_2 {
    public final fg.y_2 g;

    public h_2(fg.y_2 type, int defaultsMask) {
        this.g = type;
    }

    @Override
    public kotlin.reflect.KClassifier getClassifier() {
        return null;
    }

    @Override
    public List<KTypeProjection> getArguments() {
        List<KTypeProjection> arguments = new ArrayList<>();
        for (fg.u0_2 argument : g.g0()) {
            if (argument.a()) {
                arguments.add(KTypeProjection.star);
            } else {
                h_2 type = new h_2(argument.b(), 0);
                switch (argument.c()) {
                    case IN_VARIANCE:
                        arguments.add(KTypeProjection.Companion.contravariant(type));
                        break;
                    case OUT_VARIANCE:
                        arguments.add(KTypeProjection.Companion.covariant(type));
                        break;
                    default:
                        arguments.add(KTypeProjection.Companion.invariant(type));
                }
            }
        }
        return arguments;
    }

    @Override
    public boolean isMarkedNullable() {
        return g.E0();
    }

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
