package w5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import fg.d0_2;
import fg.e1_2;
import fg.f1_2;
import fg.p0_2;
import fg.FlexibleType;
import fg.u0_2;
import fg.TypeSubstitution;
import fg.y_2;
import fg.TypeSubstitutor;

/**
 * Stand-in for kotlin-reflect's ClassicTypeSystemContext default implementations, one of the
 * release build's merged static holders under this short name: each helper answers one question
 * about the stand-in types of fg (simple, flexible, definitely-not-null, captured, error and
 * intersection types). Members that other libraries merged under this name go with their parts.
 */
public final class k_2 {
    /**
     * Ktor's HttpClientCall.save() (the call with its response read into memory), under the name the
     * default response validation calls; that caller does not suspend here, so this waits for the read.
     */
    public static io.ktor.client.call.HttpClientCall Q0(io.ktor.client.call.HttpClientCall call) throws InterruptedException {
        return (io.ktor.client.call.HttpClientCall) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> io.ktor.client.call.SavedCallKt.save(call, continuation));
    }

    private k_2() {
    }

    /**
     * collectAsStateWithLifecycle(flow) of lifecycle-runtime-compose, merged under this name: the
     * flow's latest value as a state, collected while the caller is composed (SnapshotStateKt).
     */
    public static androidx.compose.runtime.MutableState w(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0);
    }

    private static y_2 type(ig.g_2 type) {
        return (y_2) type;
    }

    private static p0_2 constructor(ig.l_2 constructor) {
        return (p0_2) constructor;
    }

    /** lowerBound of a flexible type. */
    public static d0_2 E0(ig.f_2 type) {
        return ((FlexibleType) type).g;
    }

    /** upperBound of a flexible type. */
    public static d0_2 f1(ig.f_2 type) {
        return ((FlexibleType) type).h;
    }

    /** withNullability. */
    public static d0_2 g1(ig.h_2 type, boolean nullable) {
        return ((d0_2) type).withNullability(nullable);
    }

    /** asSimpleType: the type itself when it is simple, else null. */
    public static d0_2 p(ig.g_2 type) {
        e1_2 unwrapped = type(type).G0();
        return unwrapped instanceof d0_2 ? (d0_2) unwrapped : null;
    }

    /** asFlexibleType. */
    public static FlexibleType o(ig.g_2 type) {
        e1_2 unwrapped = type(type).G0();
        return unwrapped instanceof FlexibleType ? (FlexibleType) unwrapped : null;
    }

    /** asDefinitelyNotNullType. */
    public static fg.DefinitelyNotNullType n(ig.g_2 type) {
        e1_2 unwrapped = type(type).G0();
        return unwrapped instanceof fg.DefinitelyNotNullType ? (fg.DefinitelyNotNullType) unwrapped : null;
    }

    /** asCapturedType. */
    public static ig.d_2 m(gg.ClassicTypeSystemContext context, ig.i_2 type) {
        return type instanceof ig.d_2 ? (ig.d_2) type : null;
    }

    /** isStarProjection. */
    public static boolean A0(ig.k_2 argument) {
        return ((u0_2) argument).a();
    }

    /** typeConstructor. */
    public static ig.l_2 c1(ig.h_2 type) {
        return type((ig.g_2) type).D0();
    }

    private static ig.TypeVariance variance(f1_2 variance) {
        switch (variance) {
            case IN_VARIANCE:
                return ig.TypeVariance.IN;
            case OUT_VARIANCE:
                return ig.TypeVariance.OUT;
            default:
                return ig.TypeVariance.INV;
        }
    }

    /** getVariance of a type argument (a star projects out). */
    public static ig.TypeVariance b0(ig.k_2 argument) {
        return variance(((u0_2) argument).c());
    }

    /** getVariance of a type parameter. */
    public static ig.TypeVariance c0(ig.m_2 parameter) {
        return variance(((le.q0_2) parameter).getVariance());
    }

    /** argumentsCount. */
    public static int k(ig.g_2 type) {
        return type(type).g0().size();
    }

    /** getArgument. */
    public static ig.k_2 K(ig.g_2 type, int index) {
        return type(type).g0().get(index);
    }

    /** asTypeArgument: the type as an invariant projection. */
    public static ig.k_2 q(ig.g_2 type) {
        return new u0_2.Projection(f1_2.INVARIANT, type(type));
    }

    /** getType of a type argument. */
    public static ig.g_2 Y(gg.ClassicTypeSystemContext context, ig.k_2 argument) {
        return ((u0_2) argument).b();
    }

    /** asArgumentList. */
    public static ig.j_2 l(ig.h_2 type) {
        return type;
    }

    /** parametersCount. */
    public static int H0(ig.l_2 constructor) {
        return constructor(constructor).k().size();
    }

    /** getParameter. */
    public static ig.m_2 S(ig.l_2 constructor, int index) {
        return constructor(constructor).k().get(index);
    }

    /** supertypes. */
    public static Collection V0(ig.l_2 constructor) {
        return constructor(constructor).getSupertypes();
    }

    private static String className(ig.l_2 constructor) {
        le.ClassifierDescriptor classifier = constructor(constructor).A();
        return classifier instanceof le.ClassDescriptor ? classifier.getName() : null;
    }

    /** isNothingConstructor. */
    public static boolean w0(ig.l_2 constructor) {
        return "Nothing".equals(className(constructor));
    }

    /** isAnyConstructor. */
    public static boolean p0(ig.l_2 constructor) {
        return "Any".equals(className(constructor));
    }

    /** isClassTypeConstructor. */
    public static boolean t0(ig.l_2 constructor) {
        return constructor(constructor).A() instanceof le.ClassDescriptor;
    }

    /** isTypeParameterTypeConstructor. */
    public static boolean m0(ig.l_2 constructor) {
        return constructor(constructor).A() instanceof le.q0_2;
    }

    /** isCommonFinalClassConstructor. */
    public static boolean n0(ig.l_2 constructor) {
        le.ClassifierDescriptor classifier = constructor(constructor).A();
        return classifier instanceof le.ClassDescriptor && ((le.ClassDescriptor) classifier).isFinal();
    }

    /** isIntersection. */
    public static boolean u0(ig.l_2 constructor) {
        return constructor instanceof IntersectionConstructor;
    }

    /** isDenotable: neither an intersection nor a captured type. */
    public static boolean k0(ig.l_2 constructor) {
        return !(constructor instanceof IntersectionConstructor) && !(constructor instanceof ig.c_2);
    }

    /** isError. */
    public static boolean r0(ig.g_2 type) {
        return type(type).D0() instanceof hg.ErrorType.Constructor;
    }

    /** isMarkedNullable of a simple type. */
    public static boolean x0(ig.h_2 type) {
        return type((ig.g_2) type).E0();
    }

    /** isMarkedNullable. */
    public static boolean v0(ig.g_2 type) {
        return type(type).E0();
    }

    /** isSingleClassifierType: a class or a type parameter that is no error type. */
    public static boolean B0(ig.h_2 type) {
        ig.l_2 constructor = c1(type);
        return !r0(type) && (t0(constructor) || m0(constructor));
    }

    /** typeDepth: how deeply arguments nest (a type without arguments is 1). */
    public static int C0(ig.h_2 type) {
        int depth = 0;
        for (u0_2 argument : type((ig.g_2) type).g0()) {
            if (!argument.a()) {
                e1_2 unwrapped = argument.b().G0();
                depth = Math.max(depth, C0(unwrapped instanceof FlexibleType ? ((FlexibleType) unwrapped).g : (d0_2) unwrapped));
            }
        }
        return depth + 1;
    }

    /** identicalArguments. */
    public static boolean h0(ig.h_2 first, ig.h_2 second) {
        return type((ig.g_2) first).g0().equals(type((ig.g_2) second).g0());
    }

    /** areEqualTypeConstructors. */
    public static boolean j(ig.l_2 first, ig.l_2 second) {
        return Objects.equals(first, second);
    }

    /** hasRecursiveBounds: an upper bound of parameter mentions selfConstructor. */
    public static boolean f0(ig.m_2 parameter, ig.l_2 selfConstructor) {
        for (y_2 bound : ((le.q0_2) parameter).getUpperBounds()) {
            if (mentions(bound, selfConstructor, new LinkedHashSet<>())) return true;
        }
        return false;
    }

    private static boolean mentions(y_2 type, ig.l_2 constructor, LinkedHashSet<y_2> seen) {
        if (!seen.add(type)) return false;
        if (Objects.equals(type.D0(), constructor)) return true;
        for (u0_2 argument : type.g0()) {
            if (!argument.a() && mentions(argument.b(), constructor, seen)) return true;
        }
        return false;
    }

    /** isProjectionNotNull of a captured type: captured from a star projection. */
    public static boolean z0(ig.d_2 type) {
        return ((tf.CapturedType) type).projection.a();
    }

    /** lowerType of a captured type. */
    public static ig.g_2 F0(ig.d_2 type) {
        return ((tf.CapturedType) type).lowerType();
    }

    /** typeConstructor of a captured type. */
    public static ig.c_2 d1(ig.d_2 type) {
        return (ig.c_2) ((tf.CapturedType) type).D0();
    }

    /** projection of a captured type's constructor. */
    public static ig.k_2 K0(ig.c_2 constructor) {
        return ((tf.CapturedType.Constructor) constructor).projection;
    }

    /** captureStatus. */
    public static ig.CaptureStatus t(ig.d_2 type) {
        return ((tf.CapturedType) type).status;
    }

    /** captureFromArguments (for subtyping): projected arguments become captured types; null when none is projected. */
    public static ig.h_2 s(ig.h_2 type) {
        d0_2 simple = (d0_2) type;
        boolean projected = false;
        List<u0_2> arguments = new ArrayList<>();
        for (u0_2 argument : simple.g0()) {
            if (argument.a() || argument.c() != f1_2.INVARIANT) {
                projected = true;
                arguments.add(new u0_2.Projection(f1_2.INVARIANT, new tf.CapturedType(argument, ig.CaptureStatus.FOR_SUBTYPING, false)));
            } else {
                arguments.add(argument);
            }
        }
        return projected ? simple.withArguments(arguments) : null;
    }

    /** createFlexibleType. */
    public static e1_2 B(gg.ClassicTypeSystemContext context, ig.i_2 lowerBound, ig.i_2 upperBound) {
        return fg.KotlinTypeFactory.flexibleType((d0_2) lowerBound, (d0_2) upperBound);
    }

    /** makeDefinitelyNotNullOrNotNull. */
    public static ig.g_2 G0(ig.g_2 type) {
        e1_2 unwrapped = type(type).G0();
        if (unwrapped instanceof d0_2 && m0(unwrapped.D0()) && !(unwrapped instanceof fg.DefinitelyNotNullType)) {
            return new fg.DefinitelyNotNullType(((d0_2) unwrapped).withNullability(false));
        }
        return unwrapped.withNullability(false);
    }

    /** prepareType: the unwrapped type. */
    public static ig.g_2 h1(gg.ClassicTypeSystemContext context, ig.g_2 type) {
        return type(type).G0();
    }

    /** inheritEnhancement: the stand-in types carry no enhancement, so the type stays as it is. */
    public static y_2 i0(e1_2 type, e1_2 origin) {
        return type;
    }

    private static TypeSubstitutor argumentSubstitutor(d0_2 type) {
        Map<ig.l_2, u0_2> replacements = new HashMap<>();
        List<le.q0_2> parameters = type.D0().k();
        for (int i = 0; i < parameters.size() && i < type.g0().size(); i++) {
            replacements.put(parameters.get(i).getTypeConstructor(), type.g0().get(i));
        }
        return new TypeSubstitutor(new TypeSubstitution(replacements));
    }

    /** substitutionSupertypePolicy: supertypes seen through type's own arguments. */
    public static de.d_2 T0(gg.ClassicTypeSystemContext context, ig.h_2 type) {
        return new de.d_2(argumentSubstitutor((d0_2) type));
    }

    /** fastCorrespondingSupertypes: the direct supertypes with type's arguments put in. */
    public static Collection J0(gg.ClassicTypeSystemContext context, ig.h_2 type) {
        TypeSubstitutor substitutor = argumentSubstitutor((d0_2) type);
        List<y_2> supertypes = new ArrayList<>();
        for (y_2 supertype : ((d0_2) type).D0().getSupertypes()) {
            supertypes.add(substitutor.h(supertype, f1_2.INVARIANT));
        }
        return supertypes;
    }

    /** intersectTypes: one type stays itself, several make an intersection type. */
    public static ig.g_2 intersect(List<?> types) {
        LinkedHashSet<y_2> distinct = new LinkedHashSet<>();
        for (Object type : types) distinct.add((y_2) type);
        if (distinct.size() == 1) return distinct.iterator().next();
        return new d0_2(new IntersectionConstructor(new ArrayList<>(distinct)), List.of(), false);
    }

    /** IntersectionTypeConstructor: the intersected types are its supertypes. */
    public static final class IntersectionConstructor implements p0_2 {
        private final List<y_2> types;

        IntersectionConstructor(List<y_2> types) {
            this.types = List.copyOf(types);
        }

        @Override
        public List<le.q0_2> k() {
            return List.of();
        }

        @Override
        public le.ClassifierDescriptor A() {
            return null;
        }

        @Override
        public Collection<y_2> getSupertypes() {
            return types;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof IntersectionConstructor && new LinkedHashSet<>(types).equals(new LinkedHashSet<>(((IntersectionConstructor) other).types));
        }

        @Override
        public int hashCode() {
            return new LinkedHashSet<>(types).hashCode();
        }

        @Override
        public String toString() {
            StringBuilder text = new StringBuilder("{");
            for (int i = 0; i < types.size(); i++) text.append(i == 0 ? "" : " & ").append(types.get(i));
            return text.append('}').toString();
        }
    }

    /** resolveAnnotations: the lazily read annotations of a Java declaration in its context. */
    public static cf.LazyJavaAnnotations O0(ai.p_2 context, Object declaration) {
        return new cf.LazyJavaAnnotations(context, declaration);
    }
}
