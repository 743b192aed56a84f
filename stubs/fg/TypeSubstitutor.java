package fg;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlin-reflect's TypeSubstitutor over a TypeSubstitution (g). */
public class TypeSubstitutor {
    private final TypeSubstitution substitution;

    public TypeSubstitutor(TypeSubstitution substitution) {
        this.substitution = substitution;
    }

    /** create(substitution). */
    public static TypeSubstitutor e(TypeSubstitution substitution) {
        return new TypeSubstitutor(substitution);
    }

    /** substitute(type, howThisTypeIsUsed) in its nullable form. */
    public y_2 j(y_2 type, f1_2 variance) {
        // Never null here, unlike kotlin-reflect's nullable substitute, which answers null when
        // projections conflict.
        return h(type, variance);
    }

    public TypeSubstitution g() {
        return substitution;
    }

    /** substitute(type, howThisTypeIsUsed): replaces the types the substitution names, deeply. */
    public y_2 h(y_2 type, f1_2 variance) {
        e1_2 unwrapped = type.G0();
        if (unwrapped instanceof FlexibleType) {
            FlexibleType flexible = (FlexibleType) unwrapped;
            return KotlinTypeFactory.flexibleType(substituteSimple(flexible.g), substituteSimple(flexible.h));
        }
        return substituteSimple((d0_2) unwrapped);
    }

    private d0_2 substituteSimple(d0_2 type) {
        u0_2 replacement = substitution.d(type);
        if (replacement != null && !replacement.a()) {
            e1_2 replaced = replacement.b().G0();
            d0_2 simple = replaced instanceof FlexibleType ? ((FlexibleType) replaced).g : (d0_2) replaced;
            return type.E0() ? simple.withNullability(true) : simple;
        }
        List<u0_2> arguments = new ArrayList<>();
        for (u0_2 argument : type.g0()) {
            arguments.add(argument.a() ? argument : new u0_2.Projection(argument.c(), h(argument.b(), argument.c())));
        }
        return type.withArguments(arguments);
    }
}
